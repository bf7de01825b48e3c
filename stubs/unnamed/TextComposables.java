// Stand-in for Material3's Text: one line of the composition; an explicit colour (or weight) is recorded among the drawings.
package unnamed;

public class TextComposables {
    /** Bit 2 of defaults leaves the colour unspecified. */
    public static void text(String text, Modifier modifier, long color, long fontSize, ColorSelector weight, long letterSpacing, TextDefaults align, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextLook style, Composer composer, int changed, int changed1, int defaults) {
        composer.addLine(text);
        boolean colored = (defaults & 4) == 0 && color != 0L;
        if (colored || weight == ColorSelector.strong) {
            composer.drawings.add("text " + text + (colored ? " " + ColorValue.hex(color) : "") + (weight == ColorSelector.strong ? " bold" : ""));
        }
    }
}
