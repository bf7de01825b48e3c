// Stand-in for Compose ui's LocalPinnableContainer.
package unnamed;

public final class LocalPinnableContainer {
    public static final CompositionLocal LOCAL = new CompositionLocal(null);
}
