// Stand-in for Compose's TransformedText: the text and its offset mapping.
package unnamed;

public final class TransformedValue {
    public final AnnotatedText text;
    public final SizedOffsetMapping mapping;

    public TransformedValue(AnnotatedText text, SizedOffsetMapping mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
