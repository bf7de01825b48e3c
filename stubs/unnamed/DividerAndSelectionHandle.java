// Stand-in for Material3's HorizontalDivider (Spacers.divider: an empty node) and Compose's SelectionHandle (recorded as a drawing at its offset, as tall as its line).
package unnamed;

public final class DividerAndSelectionHandle {
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Spacers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void selectionHandle(OffsetProvider offsetProvider, boolean isStartHandle, ResolvedTextDirection direction, boolean handlesCrossed, long minTouchTargetSize,
                         float lineHeight, Modifier modifier, Composer composer, int changed) {
        long offset = offsetProvider.provide();
        composer.drawings.add("handle " + DrawScope.offsetX(offset) + "," + DrawScope.offsetY(offset) + " " + lineHeight);
    }
}
