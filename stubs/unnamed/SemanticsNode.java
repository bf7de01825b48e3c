// Stand-in for Compose ui's SemanticsNode: d is its own configuration, f its id, c its layout node; its parent and bounds in the root.
package unnamed;

import java.util.List;

public class SemanticsNode {
    public final SemanticsConfiguration d;
    public final int f;
    public final List<SemanticsNode> children;
    public final LayoutNodeHandle c = new LayoutNodeHandle();
    public SemanticsNode parent;
    public Rect bounds;

    public SemanticsNode(int id, SemanticsConfiguration config, List<SemanticsNode> children) {
        this.f = id;
        this.d = config;
        this.children = children;
        for (SemanticsNode child : children) {
            child.parent = this;
        }
    }

    /** replacedChildren: the node's children in order. */
    public static List replacedChildren(int mask, SemanticsNode node) {
        return node.children;
    }

    /** unmergedConfig */
    public SemanticsConfiguration k() {
        return d;
    }

    /** parent. */
    public final SemanticsNode l() {
        return parent;
    }

    /** boundsInRoot. */
    public final Rect g() {
        return bounds;
    }
}
