// Stand-in for Compose foundation's columnMeasurePolicy under the day section's name.
package unnamed;

public final class ColumnPolicies {
    public static ColumnPolicy columnPolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return ColumnLayouts.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
