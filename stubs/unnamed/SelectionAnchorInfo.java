// Stand-in for Compose's Selection.AnchorInfo: direction a, offset b, selectable id c.
package unnamed;

public final class SelectionAnchorInfo {
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;

    public SelectionAnchorInfo(ResolvedTextDirection a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
