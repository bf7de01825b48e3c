// Stand-in for Compose foundation's ValidatingOffsetMapping over the identity mapping: the original and transformed lengths.
package unnamed;

public final class SizedOffsetMapping {
    public final int originalLength;
    public final int transformedLength;

    public SizedOffsetMapping(int originalLength, int transformedLength) {
        this.originalLength = originalLength;
        this.transformedLength = transformedLength;
    }

    public int transformedToOriginal(int offset) {
        ThemeUtils.checkTransformedToOriginal(offset, originalLength, offset);
        return offset;
    }
}
