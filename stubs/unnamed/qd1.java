// Stand-in for Compose's traverseDescendants(node, key, block): runs block on the node and every node below it.
package unnamed;

public final class qd1 {
    public static void z(ru node, Object key, g70 block) {
        block.i(node);
        for (Object child : node.children) {
            z((ru) child, key, block);
        }
    }
}
