// Stand-in for Compose's IntRect.
package unnamed;

public final class IntRect {
    public final int a, b, c, d;

    public IntRect(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntRect && ((IntRect) o).a == a && ((IntRect) o).b == b && ((IntRect) o).c == c && ((IntRect) o).d == d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new int[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "IntRect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
