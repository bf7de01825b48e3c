// Stand-in for kotlinx.coroutines.CoroutineScope as the minified code names it: the real interface under this name.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface tr extends CoroutineScope {
}
