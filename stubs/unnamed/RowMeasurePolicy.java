// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class RowMeasurePolicy {
    public static ColumnPolicy rowMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        // Not remembered, unlike Compose: new each call.
        return new ColumnPolicy(false, arrangement, alignment);
    }
}
