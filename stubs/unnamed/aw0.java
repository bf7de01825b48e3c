// Stand-in for Compose's Offset arithmetic on packed offsets (x float bits high 32, y low 32).
package unnamed;

public final class aw0 {
    /** Offset plus */
    public static long e(long a, long b) {
        return mz.pack(mz.x(a) + mz.x(b), mz.y(a) + mz.y(b));
    }

    /** The boxed Offset: a is the packed value. */
    public final long a;

    public aw0(long packed) {
        a = packed;
    }

    /** Offset minus */
    public static long d(long first, long second) {
        return mz.pack(mz.x(first) - mz.x(second), mz.y(first) - mz.y(second));
    }
}
