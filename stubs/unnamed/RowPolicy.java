// Stand-in for Compose foundation's row measure policy (nothing is laid out here).
package unnamed;

public final class RowPolicy {
    public RowPolicy(HorizontalArrangement arrangement, VerticalAlign alignment) {
    }
}
