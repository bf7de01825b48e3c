// Stand-in for Compose ui's Outline (rectangle, rounded or generic), whose class also hosts kotlinx's foldCopies.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class Outline {
    /** No element here is a copyable thread context, so folding is a plain plus. */
    public static CoroutineContext foldCopies(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }
}
