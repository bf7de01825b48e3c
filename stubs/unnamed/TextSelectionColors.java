// Stand-in for Compose foundation's TextSelectionColors: a holds the handle colour.
package unnamed;

public final class TextSelectionColors {
    public final long a;
    public final long b;

    public TextSelectionColors(long handleColor, long backgroundColor) {
        a = handleColor;
        b = backgroundColor;
    }
}
