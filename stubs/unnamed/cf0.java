// Stand-in for Material3's HorizontalDivider (Spacers.divider: an empty node) and Compose's SelectionHandle (recorded as a drawing at its offset, as tall as its line).
package unnamed;

public final class cf0 {
    public static void c(oq0 modifier, float thickness, long color, d80 composer, int changed, int defaults) {
        Spacers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void d(ew0 offsetProvider, boolean isStartHandle, m81 direction, boolean handlesCrossed, long minTouchTargetSize,
                         float lineHeight, oq0 modifier, d80 composer, int changed) {
        long offset = offsetProvider.provide();
        composer.drawings.add("handle " + mz.x(offset) + "," + mz.y(offset) + " " + lineHeight);
    }
}
