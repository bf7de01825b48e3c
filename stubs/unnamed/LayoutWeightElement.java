// Stand-in for Compose foundation's LayoutWeightElement: Modifier.weight(weight, fill).
package unnamed;

public final class LayoutWeightElement extends ModifierElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super(null, WEIGHT, fill, weight);
    }
}
