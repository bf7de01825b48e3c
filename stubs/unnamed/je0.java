// Stand-in for Compose's IntRect.
package unnamed;

public final class je0 {
    public final int a, b, c, d;

    public je0(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof je0 && ((je0) o).a == a && ((je0) o).b == b && ((je0) o).c == c && ((je0) o).d == d;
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
