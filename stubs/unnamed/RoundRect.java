// Stand-in for Compose's RoundRect: edges and the four packed corner radii.
package unnamed;

public final class RoundRect {
    public final float a, b, c, d;
    public final long e, f, g, h;

    public RoundRect(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        a = left;
        b = top;
        c = right;
        d = bottom;
        e = topLeft;
        f = topRight;
        g = bottomRight;
        h = bottomLeft;
    }

    /** height. */
    public final float a() {
        return d - b;
    }

    /** width. */
    public final float b() {
        return c - a;
    }

    @Override
    public String toString() {
        // Prints the edges and only the top-left radius, unlike Compose's fuller RoundRect text.
        return "(" + a + "," + b + "," + c + "," + d + " r" + DrawScope.offsetX(e) + "," + DrawScope.offsetY(e) + ")";
    }
}
