// Stand-in for Compose's AnnotatedString as TextFieldValue holds it.
package unnamed;

public final class RichText {
    public RichText(String text) {
    }
}
