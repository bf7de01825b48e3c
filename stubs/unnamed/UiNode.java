// Stand-in for Compose ui's LayoutNode as the hourly table names it: its node chain and parent (the same as LayoutNode).
package unnamed;

public class UiNode extends LayoutNode {
    public static final NodeFactory constructor = new NodeFactory();

    public final NodeList nodes = new NodeList();
    public UiNode parent;

    public UiNode getParent() {
        return parent;
    }
}
