// Stand-in for Compose's Selection: start a, end b, and whether the handles are crossed c.
package unnamed;

public final class yd1 {
    public final xd1 a;
    public final xd1 b;
    public final boolean c;

    public yd1(xd1 a, xd1 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
