// Stand-in for Compose's AnnotatedString: f is its text.
package unnamed;

public final class AnnotatedString {
    public final String f;

    public AnnotatedString(String f) {
        this.f = f;
    }
}
