// Stand-in for kotlinx.coroutines.CoroutineScope as the minified code names it: f() is its coroutineContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface tr extends CoroutineScope {
    default CoroutineContext f() {
        return getCoroutineContext();
    }

    /** A real scope seen as tr. */
    static tr of(CoroutineScope scope) {
        return scope instanceof tr ? (tr) scope : scope::getCoroutineContext;
    }
}
