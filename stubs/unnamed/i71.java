// Stand-in for Compose's Rect: left a, top b, right c, bottom d; e intersects, b() is the packed centre.
package unnamed;

public final class i71 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public i71(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** intersect. */
    public i71 e(i71 other) {
        return new i71(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** center, packed. */
    public long b() {
        return mz.pack((a + c) / 2f, (b + d) / 2f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i71 && ((i71) o).a == a && ((i71) o).b == b && ((i71) o).c == c && ((i71) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
