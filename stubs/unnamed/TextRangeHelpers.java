// Stand-in for Compose's TextRange helpers: a range packed as start (high 32 bits) and end (low 32 bits).
package unnamed;

public final class TextRangeHelpers {
    /** TextRange.Zero packed. */
    public static final int c = 0;

    /** reversed: start after end. */
    public static boolean g(long range) {
        return (int) (range >> 32) > (int) range;
    }

    /** max of start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min of start and end. */
    public static int f(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
