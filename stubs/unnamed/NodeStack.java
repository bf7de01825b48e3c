// Stand-in for Compose's MutableVector of nodes used as a stack: starts on the array it is given; add pushes.
package unnamed;

public final class NodeStack extends MutableVector {
    public NodeStack(ChainNode[] items) {
        e = items;
    }

    public void add(ChainNode node) {
        a(g, node);
    }
}
