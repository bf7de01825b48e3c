// Stand-in for androidx.collection's MutableObjectList: elements a[0, b), and c its cached List view.
package unnamed;

import java.util.Arrays;

public final class ks0 {
    public Object[] a = new Object[16];
    public int b;
    public is0 c;

    /** add */
    public void a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
    }

    /** isEmpty */
    public boolean i() {
        return b == 0;
    }

    /** removeAt */
    public Object l(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
