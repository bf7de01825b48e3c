// Stand-in for the map inside Compose's SemanticsConfiguration: c is contains, g is get.
package unnamed;

import java.util.LinkedHashMap;

public final class SemanticsEntries extends LinkedHashMap {
    public boolean c(Object key) {
        return containsKey(key);
    }

    public Object g(Object key) {
        return get(key);
    }
}
