// Stand-in for Compose's FontWeight: Normal, Medium and Bold.
package unnamed;

public final class ColorSelector {
    public static final ColorSelector regular = new ColorSelector(400);
    public static final ColorSelector emphasized = new ColorSelector(500);
    public static final ColorSelector strong = new ColorSelector(700);

    public final int weight;

    private ColorSelector(int weight) {
        this.weight = weight;
    }
}
