// Stand-in for Compose helpers: TextRange(start, end) packing, and visibleBounds of layout coordinates.
package unnamed;

public final class RangeAndViewTreeHelpers {
    public static long textRange(int start, int end) {
        return IntPair.pack(start, end);
    }

    /** The part of the coordinates' box that is on screen. */
    public static Rect visibleBounds(LayoutCoordinates coordinates) {
        return coordinates.bounds.e(coordinates.clip);
    }

    /** ViewTree.getParentOrViewTreeDisjointParent: a view's parent, or the disjoint parent its tag names. */
    public static Object parentOrViewTreeDisjointParent(android.view.View view) {
        Object disjoint = view.getTag(app.lightweather.R.id.view_tree_disjoint_parent);
        return disjoint != null ? disjoint : view.getParent();
    }
}
