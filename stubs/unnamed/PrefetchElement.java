// Stand-in for Compose foundation's TraversablePrefetchStateModifierElement.
package unnamed;

public final class PrefetchElement extends UiModifier {
    public static final int KIND = 14;

    public PrefetchElement(PrefetchState state) {
        super(null, KIND, state);
    }
}
