// Stand-in for Compose foundation's rowMeasurePolicy.
package unnamed;

public final class na1 {
    public static ColumnPolicy a(Object arrangement, Alignment alignment, d80 composer, int changed) {
        return new ColumnPolicy(false, arrangement, alignment);
    }
}
