// Stand-in for Compose's modifier elements (size, padding, weight, clickable, semantics, drawing): a kind with its numbers, chained to the modifier before it.
package unnamed;

public class ModifierElement implements Modifier {
    public static final int WIDTH = 1, HEIGHT = 2, FILL_WIDTH = 3, PADDING = 4, WEIGHT = 5, CLICKABLE = 6, SEMANTICS = 7,
            DRAW = 8, DRAW_BEHIND = 9;

    public final Modifier prev;
    public final int kind;
    public final float[] values;
    public final Object extra;

    public ModifierElement(Modifier prev, int kind, Object extra, float... values) {
        this.prev = prev;
        this.kind = kind;
        this.extra = extra;
        this.values = values;
    }

    /** The elements of a chain, innermost first. */
    public static java.util.List<ModifierElement> of(Modifier chain) {
        java.util.List<ModifierElement> elements = new java.util.ArrayList<>();
        for (Modifier e = chain; e instanceof ModifierElement; e = ((ModifierElement) e).prev) {
            elements.add((ModifierElement) e);
        }
        return elements;
    }

    /** The last value set for an element kind in the chain, or NaN. */
    public static float find(Modifier chain, int wanted, int index) {
        for (ModifierElement element : of(chain)) {
            if (element.kind == wanted) {
                return element.values[index];
            }
        }
        return Float.NaN;
    }
}
