// Stand-in for Compose's MutableVector: e is the backing array, g the size, a(index, value) inserts.
package unnamed;

import java.util.Arrays;

public class MutableVector {
    public Object[] e = new Object[16];
    public int g;

    public void a(int index, Object value) {
        if (g == e.length) {
            e = Arrays.copyOf(e, g * 2);
        }
        System.arraycopy(e, index, e, index + 1, g - index);
        e[index] = value;
        g++;
    }

    public boolean remove(Object value) {
        for (int i = 0; i < g; i++) {
            if (e[i] == value) {
                System.arraycopy(e, i + 1, e, i, g - i - 1);
                e[--g] = null;
                return true;
            }
        }
        return false;
    }
}
