// Stand-in for Compose ui's Modifier.Node: the base of modifier nodes; e is the node itself, r whether it is attached, and the layout node it sits on.
package unnamed;

public abstract class ModifierNode {
    public ModifierNode e = this;
    public boolean r;
    public LayoutNodeHandle layoutNode;
}
