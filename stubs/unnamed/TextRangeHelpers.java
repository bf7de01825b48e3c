// Stand-in for Compose's TextRange helpers: a range packed as start (high 32 bits) and end (low 32 bits).
package unnamed;

public final class TextRangeHelpers {
    /** TextRange.Zero packed. */
    public static final int ZERO = 0;

    /** reversed: start after end. */
    public static boolean reversed(long range) {
        return (int) (range >> 32) > (int) range;
    }

    /** max of start and end. */
    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** min of start and end. */
    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
