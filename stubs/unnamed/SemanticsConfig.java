// Stand-in for Compose's SemanticsConfiguration: values by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SemanticsConfig {
    public final Map<SemanticsKey, Object> values = new HashMap<>();

    public Object getOrNull(SemanticsKey key) {
        return values.get(key);
    }
}
