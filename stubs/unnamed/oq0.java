// Stand-in for Compose's Modifier: a chain of elements, each a kind with its numbers; layout stand-ins read sizes from it.
package unnamed;

public class oq0 {
    public static final int NONE = 0, WIDTH = 1, HEIGHT = 2, FILL_WIDTH = 3, PADDING = 4, WEIGHT = 5,
            CLICKABLE = 6, SEMANTICS = 7, DRAW = 8, DRAW_BEHIND = 9;

    public final oq0 prev;
    public final int kind;
    public final float[] values;
    public final Object extra;

    public oq0(oq0 prev, int kind, Object extra, float... values) {
        this.prev = prev;
        this.kind = kind;
        this.extra = extra;
        this.values = values;
    }

    /** The last value set for an element kind, or NaN. */
    public final float find(int wanted, int index) {
        for (oq0 element = this; element != null; element = element.prev) {
            if (element.kind == wanted) {
                return element.values[index];
            }
        }
        return Float.NaN;
    }
}
