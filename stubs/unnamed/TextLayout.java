// Stand-in for Compose's Android TextLayout: line metrics of one paragraph (fixed line height, fixed-width characters).
package unnamed;

public final class TextLayout {
    public final float lineHeight;
    public final float charWidth;

    public TextLayout(float lineHeight, float charWidth) {
        this.lineHeight = lineHeight;
        this.charWidth = charWidth;
    }

    /** getLineHeight(line). */
    public float g(int line) {
        return lineHeight;
    }
}
