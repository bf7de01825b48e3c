// Stand-in for Compose ui's LayoutNode as the node helpers see it: f semantics id, k rect-list slot (-4 none), its owner and coordinator.
package unnamed;

public class LayoutNodeHandle {
    public int f;
    public int k = -4;
    public int placeOrder;
    public Object owner;
    public final NodeCoordinator coordinator = new NodeCoordinator();

    /** placeOrder. */
    public final int v() {
        return placeOrder;
    }
}
