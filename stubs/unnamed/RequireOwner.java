// Stand-in for Compose ui's requireOwner.
package unnamed;

public final class RequireOwner {
    public static Object requireOwner(LayoutNodeHandle node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
