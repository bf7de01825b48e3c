// Stand-in for Compose foundation's row and column measure policies: the arrangement and alignment they lay out with.
package unnamed;

public final class ColumnPolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Alignment alignment;

    public ColumnPolicy(boolean vertical, Object arrangement, Alignment alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
