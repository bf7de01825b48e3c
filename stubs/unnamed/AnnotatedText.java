// Stand-in for Compose's AnnotatedString: its text, also under the minified name f.
package unnamed;

public final class AnnotatedText {
    public final String text;
    public final String f;

    public AnnotatedText(String text) {
        this.text = text;
        this.f = text;
    }
}
