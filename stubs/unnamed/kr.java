// Stand-in for kotlin.coroutines.CoroutineContext as the minified code names it.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface kr extends CoroutineContext {
}
