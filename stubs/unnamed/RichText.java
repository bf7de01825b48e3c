// Stand-in for Compose's AnnotatedString as Cache (the cursor's TextFieldValue) holds it.
package unnamed;

public final class RichText {
    public RichText(String text) {
    }
}
