// Stand-in for Compose's Offset arithmetic on packed offsets (x float bits high 32, y low 32).
package unnamed;

public final class Offset {
    /** Offset plus */
    public static long e(long a, long b) {
        return DrawScope.pack(DrawScope.x(a) + DrawScope.x(b), DrawScope.y(a) + DrawScope.y(b));
    }

    /** The boxed Offset: a is the packed value. */
    public final long a;

    public Offset(long packed) {
        a = packed;
    }

    /** Offset minus */
    public static long d(long first, long second) {
        return DrawScope.pack(DrawScope.x(first) - DrawScope.x(second), DrawScope.y(first) - DrawScope.y(second));
    }
}
