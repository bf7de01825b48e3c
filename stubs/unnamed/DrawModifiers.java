// Stand-in for Compose's graphicsLayer and drawWithContent modifiers.
package unnamed;

public final class DrawModifiers {
    /** graphicsLayer(scaleX, scaleY, alpha, ...). */
    public static UiModifier layer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        // Drops translation, shape and clip, which Compose's graphicsLayer applies.
        return new UiModifier(modifier, ModifierElement.DRAW, null, scaleX, scaleY, alpha);
    }

    public static UiModifier drawCached(Modifier modifier, Action1 draw) {
        return new UiModifier(modifier, ModifierElement.DRAW, draw);
    }
}
