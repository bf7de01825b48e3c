// Stand-in for Compose's SemanticsProperties: the keys the code reads.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey B = new SemanticsPropertyKey("B");

    /** SelectableGroup, CollectionInfo, CollectionItemInfo, Selected. */
    public static final Object SELECTABLE_GROUP = "SelectableGroup", COLLECTION_INFO = "CollectionInfo", COLLECTION_ITEM_INFO = "CollectionItemInfo", SELECTED = "Selected";
}
