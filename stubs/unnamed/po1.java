// Stand-in for Compose's TextContextMenuData: the components the menu shows.
package unnamed;

import java.util.List;

public final class po1 {
    public final List components;

    public po1(List components) {
        this.components = components;
    }
}
