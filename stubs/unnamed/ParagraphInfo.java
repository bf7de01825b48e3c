// Stand-in for Compose's ParagraphInfo: a paragraph with its text range [b, c) and line range [d, e).
package unnamed;

public final class ParagraphInfo {
    public final AndroidParagraph a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;

    public ParagraphInfo(AndroidParagraph a, int b, int c, int d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
