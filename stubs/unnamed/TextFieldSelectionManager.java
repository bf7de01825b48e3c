// Stand-in for Compose's TextFieldSelectionManager: the field state d, its value, and where each handle sits.
package unnamed;

public final class TextFieldSelectionManager {
    public LegacyTextFieldState d;
    public TextFieldValue value;

    public TextFieldValue l() {
        return value;
    }

    /** getHandlePosition(isStart): x (float bits, high 32) and y (low 32) of the bottom of the handle's offset. */
    public long j(boolean isStartHandle) {
        int offset = (int) (isStartHandle ? value.b >> 32 : value.b);
        MultiParagraph paragraphs = d.d().a.b;
        int line = paragraphs.d(offset);
        ParagraphInfo paragraph = (ParagraphInfo) paragraphs.h.get(MiscUiHelpers.findParagraphByLineIndex(line, paragraphs.h));
        float x = (offset - paragraph.b) * paragraph.a.d.charWidth;
        float y = (line + 1) * paragraph.a.d.g(line - paragraph.d);
        return DrawScope.pack(x, y);
    }
}
