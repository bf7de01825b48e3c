// Stand-in for androidx.collection's MutableObjectList: a growable object array; a holds the items, b is the size.
package unnamed;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class MutableObjectList {
    public Object[] a = new Object[16];
    public int b;
    /** the cached List view */
    public ObjectListAsList c;

    public void a(Object value) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = value;
    }

    public Object g(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    /** clear */
    public void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }

    /** remove: drops the first equal item; false when there is none. */
    public boolean j(Object value) {
        for (int i = 0; i < b; i++) {
            if (Intrinsics.areEqual(a[i], value)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    /** isEmpty */
    public boolean i() {
        return b == 0;
    }

    /** removeAt */
    public Object l(int index) {
        Object removed = g(index);
        System.arraycopy(a, index + 1, a, index, b - index - 1);
        a[--b] = null;
        return removed;
    }
}
