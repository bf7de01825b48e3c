// Stand-in for Compose's MultiParagraph lookups: findParagraphByLineIndex.
package unnamed;

import java.util.List;

public final class fj {
    /** Index of the paragraph whose line range holds lineIndex. */
    public static int C(int lineIndex, List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (lineIndex < ((nz0) paragraphs.get(i)).e) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }
}
