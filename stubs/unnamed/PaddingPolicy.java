// Stand-in for Compose foundation's Box measure policy under the hourly table's name (wraps BoxMeasurePolicy).
package unnamed;

public class PaddingPolicy {
    public PaddingPolicy(BoxMeasurePolicy policy) {
    }
}
