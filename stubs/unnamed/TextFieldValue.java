// Stand-in for Compose's TextFieldValue: the text a and the selection b packed as a TextRange.
package unnamed;

public final class TextFieldValue {
    public final String a;
    public final long b;

    public TextFieldValue(String a, long b) {
        this.a = a;
        this.b = b;
    }
}
