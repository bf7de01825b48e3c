// Stand-in for Compose foundation's Box helpers: the box measure policy and placeInBox.
package unnamed;

public final class BoxKt {
    /** Box measure policy for the alignment. */
    public static BoxMeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** placeInBox: places the child at its own alignment (from its parent data) or the box's. */
    public static void placeInBox(PlacementScope scope, Placeable placeable, Measurable measurable, LayoutDirection direction, int boxWidth, int boxHeight, Alignment alignment) {
        Alignment childAlignment = measurable.k() instanceof Alignment ? (Alignment) measurable.k() : alignment;
        scope.place(placeable, childAlignment.align(IntPair.pack(placeable.e, placeable.f), IntPair.pack(boxWidth, boxHeight),
                direction == LayoutDirection.Rtl));
    }
}
