// Stand-in for Compose's SelectableInfo: raw start b, end c and previous d handle offsets over the layout e.
package unnamed;

public final class SelectableInfo {
    public final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public SelectableInfo(long selectableId, int b, int c, int d, TextLayoutResult e) {
        this.selectableId = selectableId;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** anchorForOffset */
    public SelectionAnchorInfo a(int offset) {
        return new SelectionAnchorInfo(((TextLayoutResult) e).a(offset), offset, selectableId);
    }
}
