// Stand-in for Compose's Offset arithmetic on packed offsets (x float bits high 32, y low 32).
package unnamed;

public final class Offset {
    /** Offset plus */
    public static long plus(long a, long b) {
        return DrawScope.pack(DrawScope.offsetX(a) + DrawScope.offsetX(b), DrawScope.offsetY(a) + DrawScope.offsetY(b));
    }

    /** The boxed Offset: a is the packed value. */
    public final long a;

    public Offset(long packed) {
        a = packed;
    }

    /** Offset minus */
    public static long minus(long first, long second) {
        return DrawScope.pack(DrawScope.offsetX(first) - DrawScope.offsetX(second), DrawScope.offsetY(first) - DrawScope.offsetY(second));
    }
}
