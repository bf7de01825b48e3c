// Stand-in for androidx.collection's MutableIntList: a growable int array; b is the size.
package unnamed;

import java.util.Arrays;

public final class MutableIntList {
    public int[] a = new int[16];
    public int b;

    public void a(int value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }

    public int c(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }
}
