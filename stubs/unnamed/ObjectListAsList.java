// Stand-in for androidx.collection's ObjectList.asList(): a read-only List over the list's elements.
package unnamed;

import java.util.AbstractList;

public final class ObjectListAsList extends AbstractList {
    private final MutableObjectList list;

    public ObjectListAsList(MutableObjectList list, byte selector) {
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
