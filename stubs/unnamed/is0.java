// Stand-in for androidx.collection's ObjectList.asList(): a read-only List over the list's elements.
package unnamed;

import java.util.AbstractList;

public final class is0 extends AbstractList {
    private final ks0 list;

    public is0(ks0 list, byte selector) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.g(index);
    }

    @Override
    public int size() {
        return list.b;
    }
}
