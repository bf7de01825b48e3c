// Stand-in for Compose's SemanticsProperties: the keys the code reads.
package unnamed;

public final class ef1 {
    public static final gf1 B = new gf1("B");

    /** SelectableGroup, CollectionInfo, CollectionItemInfo, Selected. */
    public static final Object e = "SelectableGroup", f = "CollectionInfo", g = "CollectionItemInfo", K = "Selected";
}
