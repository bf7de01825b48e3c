// Stand-in for Compose ui's RectManager: the rect list (c), throttled callbacks (d), the dirty flag (f) and the callback schedule (nothing is dispatched here).
package unnamed;

public final class RectManager {
    public final RectList c = new RectList();
    public final ThrottledCallbacks d = new ThrottledCallbacks();
    public boolean f;

    /** The index of a node's entry in the rect list. */
    public int d(LayoutNodeHandle node) {
        return node.k;
    }

    /** Schedules the debounced callbacks. */
    public void j() {
    }
}
