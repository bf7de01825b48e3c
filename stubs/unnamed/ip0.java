// Stand-in for the minified Kotlin math helpers (MathKt): roundToLong.
package unnamed;

public final class ip0 {
    /** Rounds half up to a long; NaN throws IllegalArgumentException. */
    public static long G(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
