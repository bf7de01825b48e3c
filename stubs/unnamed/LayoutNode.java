// Stand-in for Compose ui's LayoutNode: a node of the layout tree.
package unnamed;

public class LayoutNode {

    /** ComposeUiNode.Constructor. */
    public static final Object CONSTRUCTOR = "LayoutNode";
}
