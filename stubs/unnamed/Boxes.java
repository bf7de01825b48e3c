// Stand-in for Compose foundation's Box: its measure policy, and an empty Box, drawn as its fill fraction and background.
package unnamed;

public final class Boxes {
    public static BoxPolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints));
    }

    /** Box(modifier) with no content: records "box <width fraction> #<argb>" for its background. */
    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.materialize(modifier);
        composer.startReusableNode();
        for (ModifierElement element : ModifierElement.of(modifier)) {
            if (element.kind == ModifierElement.DRAW_BEHIND && element.extra instanceof Long) {
                composer.drawings.add("box " + ModifierElement.find(modifier, ModifierElement.FILL_WIDTH, 0) + " " + ColorValue.hex((Long) element.extra));
            }
        }
        composer.end(true);
    }
}
