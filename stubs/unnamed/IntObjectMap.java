// Stand-in for androidx.collection's MutableIntObjectMap: b gets, i puts.
package unnamed;

import java.util.HashMap;

public final class IntObjectMap {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void i(int key, Object value) {
        map.put(key, value);
    }
}
