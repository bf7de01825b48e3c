// Stand-in for Compose's TransformedText: its offset mapping.
package unnamed;

public final class TransformedValue {
    public final SizedOffsetMapping mapping;

    public TransformedValue(AnnotatedText text, SizedOffsetMapping mapping) {
        this.mapping = mapping;
    }
}
