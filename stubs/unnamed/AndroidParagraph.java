// Stand-in for Compose's AndroidParagraph: d is its text layout.
package unnamed;

public final class AndroidParagraph {
    public final TextLayout d;

    public AndroidParagraph(TextLayout d) {
        this.d = d;
    }
}
