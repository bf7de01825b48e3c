// Stand-in for Compose's SelectableInfo: raw start b, end c and previous d handle offsets over the layout e.
package unnamed;

public final class y70 {
    public final long selectableId;
    public final int b;
    public final int c;
    public final int d;
    public final Object e;

    public y70(long selectableId, int b, int c, int d, lr1 e) {
        this.selectableId = selectableId;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** anchorForOffset */
    public xd1 a(int offset) {
        return new xd1(((lr1) e).a(offset), offset, selectableId);
    }
}
