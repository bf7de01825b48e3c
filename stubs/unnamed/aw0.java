// Stand-in for Compose's Offset arithmetic on packed offsets (x float bits high 32, y low 32).
package unnamed;

public final class aw0 {
    /** Offset plus */
    public static long e(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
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
