// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public class Layouts {
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        // New policy per call; Compose remembers it.
        return new RowPolicy(arrangement, alignment);
    }
}
