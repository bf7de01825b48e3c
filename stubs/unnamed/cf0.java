// Stand-in for Material3's HorizontalDivider: an empty node.
package unnamed;

public final class cf0 {
    public static void c(oq0 modifier, float thickness, long color, d80 composer, int changed, int defaults) {
        composer.materialize(modifier == null ? lq0.a : modifier);
        composer.startReusableNode();
        composer.end(true);
    }
}
