// Stand-in for Compose foundation's LayoutWeightElement: Modifier.weight(weight, fill).
package unnamed;

public final class oi0 extends ModifierElement {
    public oi0(float weight, boolean fill) {
        super(null, WEIGHT, fill, weight);
    }
}
