package unnamed;

import java.util.List;

public final class FilteredSemanticsNodes {
    public final SemanticsConfiguration rootConfig;
    public final MutableIntSet filteredNodes;

    /**
     * Keeps, in child order, the f of each child from SemanticsNode.replacedChildren(4, node) accepted by predicate.
     */
    public FilteredSemanticsNodes(SemanticsNode node, IntObjectMapView predicate) {
        this.rootConfig = node.d;
        List children = SemanticsNode.replacedChildren(4, node);
        this.filteredNodes = new MutableIntSet(children.size());
        for (int size = children.size(), i = 0; i < size; ++i) {
            final SemanticsNode child = (SemanticsNode) children.get(i);
            if (predicate.a(child.f)) {
                this.filteredNodes.a(child.f);
            }
        }
    }
}
