// Stand-in for Compose's SelectionHandle composable: the plain renderer draws no handle.
package unnamed;

public final class cf0 {
    public static void d(ew0 offsetProvider, boolean isStartHandle, m81 direction, boolean handlesCrossed, long minTouchTargetSize,
                         float lineHeight, oq0 modifier, d80 composer, int changed) {
    }
}
