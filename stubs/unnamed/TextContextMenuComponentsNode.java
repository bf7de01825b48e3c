// Stand-in for a Compose modifier node that adds text context menu components and a filter; children are visited after it.
package unnamed;

import java.util.List;

public final class TextContextMenuComponentsNode {
    public final List components;
    public final Action1 filter;
    public final List children;

    public TextContextMenuComponentsNode(List components, Action1 filter, List children) {
        this.components = components;
        this.filter = filter;
        this.children = children;
    }
}
