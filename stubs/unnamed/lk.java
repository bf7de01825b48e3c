// Stand-in for Compose ui's node helpers: requireCoordinator and requireLayoutNode.
package unnamed;

public final class lk {
    public static NodeCoordinator I(Object node, int kind) {
        return K(node).coordinator;
    }

    public static yh K(Object node) {
        return ((nq0) node).layoutNode;
    }
}
