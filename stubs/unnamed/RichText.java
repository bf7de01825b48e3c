// Stand-in for Compose's AnnotatedString as TextFieldValue holds it.
package unnamed;

public final class RichText {
    public final String text;

    public RichText(String text) {
        this.text = text;
    }
}
