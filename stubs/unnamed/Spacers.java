// Stand-in for Material3's HorizontalDivider: an empty node.
package unnamed;

public final class Spacers {
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        // Thickness and colour ignored; nothing drawn.
        composer.materialize(modifier == null ? ModifierRoot.INSTANCE : modifier);
        composer.startReusableNode();
        composer.end(true);
    }
}
