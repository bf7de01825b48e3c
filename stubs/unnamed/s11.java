// Stand-in for Compose ui's LocalPinnableContainer.
package unnamed;

public final class s11 {
    public static final CompositionLocal a = new CompositionLocal(null);
}
