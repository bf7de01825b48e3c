// Stand-in for Kotlin's EmptyMap: e is the shared empty map.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class i10 {
    public static final Map e = Collections.emptyMap();

    private i10() {
    }
}
