// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items pinned now.
package unnamed;

import java.util.ArrayList;

public final class LazyLayoutPinnedItemList extends ArrayList<LazyLayoutPinnableItem> {
}
