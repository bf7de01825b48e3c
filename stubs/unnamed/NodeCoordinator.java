// Stand-in for Compose ui's NodeCoordinator: counts the layer invalidations asked of it.
package unnamed;

public final class NodeCoordinator {
    public int invalidations;

    /** invalidateLayer. */
    public void i1() {
        invalidations++;
    }
}
