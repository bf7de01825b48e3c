// Stand-in for Compose foundation's columnMeasurePolicy (the same policy ColumnKt makes).
package unnamed;

public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(VerticalArrangement arrangement, HorizontalAlign alignment, Composer composer, int changed) {
        return new ColumnPolicy(true, arrangement, alignment.alignment);
    }
}
