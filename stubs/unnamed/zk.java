// Stand-in for the minified class hosting kotlinx's foldCopies: combines a scope's context with an added one.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class zk {
    /** No element here is a copyable thread context, so folding is a plain plus. */
    public static CoroutineContext s(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        return original.plus(appended);
    }
}
