// Stand-in for Compose's AndroidParagraph: d is its text layout.
package unnamed;

public final class t6 {
    public final TextLayout d;

    public t6(TextLayout d) {
        this.d = d;
    }
}
