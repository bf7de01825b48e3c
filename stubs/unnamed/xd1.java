// Stand-in for Compose's Selection.AnchorInfo: direction a, offset b, selectable id c.
package unnamed;

public final class xd1 {
    public final m81 a;
    public final int b;
    public final long c;

    public xd1(m81 a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
