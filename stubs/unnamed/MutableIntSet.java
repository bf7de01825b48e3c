// Stand-in for androidx.collection's MutableIntSet: a set of ints; a holds them in insertion order, b is the count.
package unnamed;

import java.util.Arrays;

public final class MutableIntSet {
    public int[] a;
    public int b;

    public MutableIntSet(int capacity) {
        a = new int[Math.max(capacity, 1)];
    }

    /** add: false when the value is already there. */
    public boolean a(int value) {
        for (int i = 0; i < b; i++) {
            if (a[i] == value) {
                return false;
            }
        }
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
        return true;
    }
}
