// Stand-in for Compose's SelectionLayout of one selectable: its info d, whether the start handle moves b, and the cross status.
package unnamed;

public final class uh1 {
    public final Object d;
    public final boolean b;

    public uh1(y70 d, boolean b) {
        this.d = d;
        this.b = b;
    }

    /** crossStatus */
    public cs a() {
        y70 info = (y70) d;
        return info.b < info.c ? cs.NOT_CROSSED : info.b > info.c ? cs.CROSSED : cs.COLLAPSED;
    }
}
