// Stand-in for Compose's text paragraph boundaries: start and end of the paragraph (text between '\n') around an offset.
package unnamed;

public final class ve1 {
    public static int j(String text, int offset) {
        return text.lastIndexOf('\n', offset - 1) + 1;
    }

    public static int i(String text, int offset) {
        int end = text.indexOf('\n', offset);
        return end < 0 ? text.length() : end;
    }
}
