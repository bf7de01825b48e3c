// Stand-in for a minified Compose host: materializeModifier, MultiParagraph's findParagraphByLineIndex, and the app's two-digit hour label.
package unnamed;

import java.util.List;
import java.util.Locale;

public final class MiscUiHelpers {
    /** materializeModifier(composer, modifier): the next node takes this modifier. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return composer.materialize(modifier);
    }

    /** Index of the paragraph whose line range holds lineIndex. */
    public static int findParagraphByLineIndex(int lineIndex, List paragraphs) {
        for (int i = 0; i < paragraphs.size(); i++) {
            if (lineIndex < ((ParagraphInfo) paragraphs.get(i)).e) {
                return i;
            }
        }
        return paragraphs.size() - 1;
    }

    /** Hour label of a three-hourly cell: "00", "03", ... */
    public static String hourLabel(int hour) {
        return String.format(Locale.ROOT, "%02d", hour);
    }
}
