// Stand-in for Compose's MutableVector of nodes used as a stack.
package unnamed;

import java.util.Arrays;

public final class NodeStack {
    ChainNode[] items;
    int size;

    public NodeStack(ChainNode[] items) {
        this.items = items;
    }

    public void add(ChainNode node) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = node;
    }
}
