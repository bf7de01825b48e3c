// Stand-in for Compose foundation's columnMeasurePolicy.
package unnamed;

/**
 * Builds a new column policy on every call and ignores the composer, while Compose remembers it.
 */
public final class ColumnKt {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Alignment alignment, Composer composer, int changed) {
        return new ColumnPolicy(true, arrangement, alignment);
    }
}
