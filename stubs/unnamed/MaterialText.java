// Stand-in for Material3's Text: shows its text as one line of the composition.
package unnamed;

public final class MaterialText {
    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextLook style,
            Composer composer, int changed, int changed1, int defaults) {
        composer.addLine(text);
    }
}
