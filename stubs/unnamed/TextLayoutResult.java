// Stand-in for Compose's TextLayoutResult: the input a, the paragraphs b, word boundaries and bidi directions.
package unnamed;

public final class TextLayoutResult {
    public final TextLayoutInput a;
    public final MultiParagraph b;

    public TextLayoutResult(String text, TextLayout layout) {
        a = new TextLayoutInput(new AnnotatedText(text));
        b = new MultiParagraph(text, layout);
    }

    /** getWordBoundary(offset): the letters and digits around offset, packed as a TextRange. */
    public long j(int offset) {
        String text = a.a.f;
        int start = offset;
        int end = offset;
        while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) {
            start--;
        }
        while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) {
            end++;
        }
        return RangeAndViewTreeHelpers.textRange(start, end);
    }

    /** getBidiRunDirection(offset) */
    public ResolvedTextDirection a(int offset) {
        if (offset < a.a.f.length()) {
            byte d = Character.getDirectionality(a.a.f.charAt(offset));
            if (d == Character.DIRECTIONALITY_RIGHT_TO_LEFT || d == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                return ResolvedTextDirection.Rtl;
            }
        }
        return ResolvedTextDirection.Ltr;
    }
}
