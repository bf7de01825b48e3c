// Stand-in for Compose ui-text's TextFieldValue: a the text, b the packed selection (start high, end low).
package unnamed;

public final class TextFieldValue {
    public final AnnotatedText a;
    public final long b;

    public TextFieldValue(String text, long selection) {
        a = new AnnotatedText(text);
        b = selection;
    }
}
