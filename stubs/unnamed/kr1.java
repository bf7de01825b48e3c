// Stand-in for Compose's TextLayoutInput: a is the text laid out.
package unnamed;

public final class kr1 {
    public final AnnotatedText a;

    public kr1(AnnotatedText a) {
        this.a = a;
    }
}
