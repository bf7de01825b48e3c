// Stand-in for Compose's Modifier.Node: its own node, attachment, chain links, kind sets and layout node.
package unnamed;

public class ChainNode implements DelegatableEntry {
    public ChainNode node = this;
    public boolean isAttached;
    public ChainNode parent;
    public ChainNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    /** The layout node this node's chain belongs to. */
    public UiNode layout;
    public LayoutCoords coordinates;
}
