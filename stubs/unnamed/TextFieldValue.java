// Stand-in for Compose's TextFieldValue: the selection b packed as a TextRange.
package unnamed;

public final class TextFieldValue {
    public final long b;

    public TextFieldValue(String a, long b) {
        this.b = b;
    }
}
