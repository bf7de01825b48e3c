package unnamed;

import java.util.List;

public final class FilteredSemanticsNodes {
    public final ue1 rootConfig;
    public final as0 filteredNodes;

    /**
     * Keeps, in child order, the f of each child from af1.j(4, node) accepted by predicate.
     */
    public FilteredSemanticsNodes(af1 node, de0 predicate) {
        this.rootConfig = node.d;
        List children = af1.j(4, node);
        this.filteredNodes = new as0(children.size());
        for (int size = children.size(), i = 0; i < size; ++i) {
            final af1 child = (af1) children.get(i);
            if (predicate.a(child.f)) {
                this.filteredNodes.a(child.f);
            }
        }
    }
}
