// Stand-in for Compose's Modifier under the day section's name: one element of the chain (a ModifierElement).
package unnamed;

public class UiModifier extends ModifierElement implements ModifierChain {
    /** An element that changes nothing the renderer reads. */
    public static final int NONE = 0;

    public UiModifier(Modifier prev, int kind, Object extra, float... values) {
        super(prev, kind, extra, values);
    }
}
