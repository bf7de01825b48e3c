// Stand-in for a suspend function that runs for the rest of its scope (called by a launch block).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface ScopedSuspendTask {
    Object f(CoroutineScope scope, ScopedTaskCallback callback, lq cont);
}
