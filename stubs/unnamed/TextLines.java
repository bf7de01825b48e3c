// Stand-in for Material3's Text under the day section's name.
package unnamed;

/**
 * Ignores size, style and line limits, unlike Material3's Text.
 */
public final class TextLines extends TextComposables {
    public static void show(String text, Modifier modifier, long color, long fontSize, ColorSelector weight, long letterSpacing, TextDefaults align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextLook style, Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, weight, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
