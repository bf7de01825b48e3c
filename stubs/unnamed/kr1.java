// Stand-in for Compose's TextLayoutInput: a is the text laid out.
package unnamed;

public final class kr1 {
    public final AnnotatedString a;

    public kr1(AnnotatedString a) {
        this.a = a;
    }
}
