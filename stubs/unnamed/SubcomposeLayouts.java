// Stand-in for Compose's SubcomposeLayout: a node whose content is measured (and so composed) in the layout pass, which the plain renderer has not.
package unnamed;

public final class SubcomposeLayouts {
    public static void layout(Prefetcher state, UiModifier modifier, Action2 measurePolicy, Composer composer, int changed) {
        composer.materialize(modifier);
        composer.startReusableNode();
        composer.end(true);
    }
}
