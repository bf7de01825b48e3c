// Stand-in for Compose's SemanticsNode: k() is its unmerged configuration d.
package unnamed;

public class af1 {
    public final ue1 d;

    public af1(ue1 d) {
        this.d = d;
    }

    public ue1 k() {
        return d;
    }
}
