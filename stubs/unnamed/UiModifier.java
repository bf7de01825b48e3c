// Stand-in for Compose's Modifier under the day section's name: one element of the chain.
package unnamed;

public class UiModifier extends ModifierChain {
    public UiModifier(oq0 prev, int kind, Object extra, float... values) {
        super(prev, kind, extra, values);
    }
}
