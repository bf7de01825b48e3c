// Stand-in for Compose's Rect: left a, top b, right c, bottom d; e intersects, b() is the packed centre.
package unnamed;

public final class Rect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public Rect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** intersect. */
    public Rect e(Rect other) {
        return new Rect(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    /** center, packed. */
    public long b() {
        return DrawScope.pack((a + c) / 2f, (b + d) / 2f);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Rect && ((Rect) o).a == a && ((Rect) o).b == b && ((Rect) o).c == c && ((Rect) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
