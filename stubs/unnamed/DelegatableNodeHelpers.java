// Stand-in for Compose ui's node helpers: requireCoordinator and requireLayoutNode.
package unnamed;

public final class DelegatableNodeHelpers {
    public static NodeCoordinator requireCoordinator(Object node, int kind) {
        return requireLayoutNode(node).coordinator;
    }

    public static LayoutNodeHandle requireLayoutNode(Object node) {
        return ((ModifierNode) node).layoutNode;
    }
}
