// Stand-in for Compose ui's SemanticsNode: d is its own configuration, f its id, c its layout node; its parent and bounds in the root.
package unnamed;

import java.util.List;

public class af1 {
    public final ue1 d;
    public final int f;
    public final List<af1> children;
    public final yh c = new yh();
    public af1 parent;
    public i71 bounds;

    public af1(int id, ue1 config, List<af1> children) {
        this.f = id;
        this.d = config;
        this.children = children;
        for (af1 child : children) {
            child.parent = this;
        }
    }

    /** replacedChildren: the node's children in order. */
    public static List j(int mask, af1 node) {
        return node.children;
    }

    /** unmergedConfig */
    public ue1 k() {
        return d;
    }

    /** parent. */
    public final af1 l() {
        return parent;
    }

    /** boundsInRoot. */
    public final i71 g() {
        return bounds;
    }
}
