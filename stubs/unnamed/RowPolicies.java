// Stand-in for Compose foundation's rowMeasurePolicy under the day section's name.
package unnamed;

public final class RowPolicies {
    public static RowPolicy rowPolicy(HorizontalArrangement arrangement, VerticalAlign alignment, Composer composer, int changed) {
        return Layouts.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
