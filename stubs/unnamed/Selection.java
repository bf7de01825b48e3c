// Stand-in for Compose's Selection: start a, end b, and whether the handles are crossed c.
package unnamed;

public final class Selection {
    public final SelectionAnchorInfo a;
    public final SelectionAnchorInfo b;
    public final boolean c;

    public Selection(SelectionAnchorInfo a, SelectionAnchorInfo b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
