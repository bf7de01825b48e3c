// Stand-in for Kotlin's CollectionsKt.first.
package unnamed;

import java.util.List;

public final class ListHelpers {
    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
