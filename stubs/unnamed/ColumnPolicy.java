// Stand-in for Compose foundation's row and column measure policies (nothing is laid out here).
package unnamed;

public final class ColumnPolicy {
    public ColumnPolicy(boolean vertical, Object arrangement, Alignment alignment) {
    }
}
