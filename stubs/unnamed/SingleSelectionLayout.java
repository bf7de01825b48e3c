// Stand-in for Compose's SelectionLayout of one selectable: its info d, whether the start handle moves b, and the cross status.
package unnamed;

public final class SingleSelectionLayout {
    public final Object d;
    public final boolean b;

    public SingleSelectionLayout(SelectableInfo d, boolean b) {
        this.d = d;
        this.b = b;
    }

    /** crossStatus */
    public CrossStatus a() {
        SelectableInfo info = (SelectableInfo) d;
        return info.b < info.c ? CrossStatus.NOT_CROSSED : info.b > info.c ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
