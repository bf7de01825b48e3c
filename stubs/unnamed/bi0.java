// Stand-in for Compose ui's requireOwner.
package unnamed;

public final class bi0 {
    public static Object a(yh node) {
        if (node.owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return node.owner;
    }
}
