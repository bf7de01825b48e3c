// Stand-in for Compose's requireLayoutNode, requireLayoutCoordinates and MutableVector.removeLast for node searches.
package unnamed;

public final class NodeLookup {
    public static UiNode requireUiNode(DelegatableEntry node) {
        return ((ChainNode) node).node.layout;
    }

    public static LayoutCoords requireCoordinates(DelegatableEntry node) {
        return ((ChainNode) node).node.coordinates;
    }

    /** The top of the stack, removed; null for no stack or an empty one. */
    public static ChainNode pop(NodeStack stack) {
        if (stack == null || stack.g == 0) {
            return null;
        }
        ChainNode top = (ChainNode) stack.e[--stack.g];
        stack.e[stack.g] = null;
        return top;
    }
}
