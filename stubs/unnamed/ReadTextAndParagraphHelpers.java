// Stand-in for a minified helper host: kotlin.io's Reader.readText, and Compose's paragraph boundaries around an offset.
package unnamed;

import java.io.Reader;

public final class ReadTextAndParagraphHelpers {
    /** readText: everything left in the reader. */
    public static String readText(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }

    /** Start of the paragraph (text between '\n') holding offset. */
    public static int paragraphStart(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    /** End of the paragraph holding offset. */
    public static int paragraphEnd(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }
}
