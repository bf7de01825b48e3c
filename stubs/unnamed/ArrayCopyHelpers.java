// Stand-in for the minified Kotlin array helpers (ArraysKt): copyInto and its default-argument form.
package unnamed;

public final class ArrayCopyHelpers {
    /** copyInto(dest, destOffset, startIndex, endIndex): copies source[startIndex, endIndex) to dest at destOffset. */
    public static void copyInto(Object[] source, Object[] dest, int destOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, dest, destOffset, endIndex - startIndex);
    }

    /** copyInto with defaults: mask bit 2 makes destOffset 0; the start is always 0. */
    public static void copyIntoDefault(Object[] source, Object[] dest, int destOffset, int endIndex, int mask) {
        copyInto(source, dest, (mask & 2) != 0 ? 0 : destOffset, 0, endIndex);
    }
}
