// Stand-in for Material3's HorizontalDivider: an empty node.
package unnamed;

public final class Spacers {
    public static void divider(oq0 modifier, float thickness, long color, UiComposer composer, int changed, int defaults) {
        composer.materialize(modifier == null ? lq0.a : modifier);
        composer.startReusableNode();
        composer.end(true);
    }
}
