// Stand-in for Compose foundation's row measure policy: its arrangement and alignment.
package unnamed;

public final class RowPolicy {
    public final HorizontalArrangement arrangement;
    public final VerticalAlign alignment;

    public RowPolicy(HorizontalArrangement arrangement, VerticalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
