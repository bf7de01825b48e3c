// Stand-in for Compose foundation's RowScopeInstance: weight.
package unnamed;

public class TextStyles {
    public static final TextStyles instance = new TextStyles();

    /**
     * Compose rejects a weight that is not positive; this stub accepts any.
     */
    public UiModifier weight(Modifier modifier, float weight, boolean fill) {
        return new UiModifier(modifier, ModifierElement.WEIGHT, fill, weight);
    }
}
