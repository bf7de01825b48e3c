// Stand-in for Compose's TextContextMenuData: the components the menu shows.
package unnamed;

import java.util.List;

public final class TextContextMenuData {
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }
}
