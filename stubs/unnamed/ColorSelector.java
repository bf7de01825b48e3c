// Stand-in for Compose's FontWeight: Normal, Medium and Bold.
package unnamed;

public final class ColorSelector {
    public static final ColorSelector regular = new ColorSelector();
    public static final ColorSelector emphasized = new ColorSelector();
    public static final ColorSelector strong = new ColorSelector();

    private ColorSelector() {
    }
}
