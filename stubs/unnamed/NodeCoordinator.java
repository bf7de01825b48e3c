// Stand-in for Compose ui's NodeCoordinator: invalidateLayer, with no layer to redraw here.
package unnamed;

public final class NodeCoordinator {
    /** invalidateLayer. */
    public void i1() {
    }
}
