// Stand-in for Compose's MultiParagraph: the text split at '\n' into paragraphs of one unwrapped line each.
package unnamed;

import java.util.ArrayList;

public final class MultiParagraph {
    /** maxLines */
    public final int b = Integer.MAX_VALUE;
    /** lineCount */
    public final int f;
    public final ArrayList h = new ArrayList();

    public MultiParagraph(String text, TextLayout layout) {
        int start = 0;
        for (String line : text.split("\n", -1)) {
            h.add(new ParagraphInfo(new AndroidParagraph(layout), start, start + line.length(), h.size(), h.size() + 1));
            start += line.length() + 1;
        }
        f = h.size();
    }

    /** getLineForOffset */
    public int d(int offset) {
        for (int i = 0; i < h.size(); i++) {
            if (offset <= ((ParagraphInfo) h.get(i)).c) {
                return i;
            }
        }
        // An offset past the text gives the last line; Compose throws.
        return f - 1;
    }

    /** getLineEnd(line, visibleEnd) */
    public int c(int line, boolean visibleEnd) {
        l(line);
        // visibleEnd is ignored; in Compose it drops trailing whitespace.
        return ((ParagraphInfo) h.get(line)).c;
    }

    /** requireLineIndexInBounds */
    public void l(int line) {
        if (line < 0 || line >= f) {
            throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + f + ")");
        }
    }
}
