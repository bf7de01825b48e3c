// Stand-in for Compose's TextLayoutInput: a is the text laid out.
package unnamed;

public final class TextLayoutInput {
    public final AnnotatedText a;

    public TextLayoutInput(AnnotatedText a) {
        this.a = a;
    }
}
