// Stand-in for Compose ui's SemanticsNode: d is its own configuration, f its id.
package unnamed;

import java.util.List;

public class af1 {
    public final ue1 d;
    public final int f;
    public final List<af1> children;

    public af1(int id, ue1 config, List<af1> children) {
        this.f = id;
        this.d = config;
        this.children = children;
    }

    /** replacedChildren: the node's children in order. */
    public static List j(int mask, af1 node) {
        return node.children;
    }

    /** unmergedConfig */
    public ue1 k() {
        return d;
    }
}
