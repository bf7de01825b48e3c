// Stand-in for Compose ui's node helpers: requireCoordinator and requireLayoutNode.
package unnamed;

public final class DelegatableNodeHelpers {
    public static NodeCoordinator I(Object node, int kind) {
        return K(node).coordinator;
    }

    public static LayoutNodeHandle K(Object node) {
        return ((ModifierNode) node).layoutNode;
    }
}
