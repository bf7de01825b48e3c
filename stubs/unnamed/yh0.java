// Stand-in for Compose ui's LayoutNode: a node of the layout tree.
package unnamed;

public class yh0 {

    /** ComposeUiNode.Constructor. */
    public static final Object T = "LayoutNode";
}
