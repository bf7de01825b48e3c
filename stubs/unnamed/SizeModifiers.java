// Stand-in for Compose foundation's size modifiers under readable names (SizeKt under its minified one).
package unnamed;

public final class SizeModifiers {
    /** Element kind of fillMaxHeight (Modifier has the others). */
    public static final int FILL_HEIGHT = 10;
    public static final FillModifier fillHeight = new FillModifier(null, FILL_HEIGHT, 1f);
    public static final FillModifier fillSize = new FillModifier(new ModifierElement(null, ModifierElement.FILL_WIDTH, null, 1f), FILL_HEIGHT, 1f);

    public static UiModifier fillMaxWidth(Modifier modifier, float fraction) {
        return new UiModifier(modifier, ModifierElement.FILL_WIDTH, null, fraction);
    }

    public static UiModifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static UiModifier width(Modifier modifier, float width) {
        return new UiModifier(modifier, ModifierElement.WIDTH, null, width);
    }

    public static UiModifier height(Modifier modifier, float height) {
        return new UiModifier(modifier, ModifierElement.HEIGHT, null, height);
    }
}
