// Stand-in for kotlinx.coroutines.Dispatchers as the minified code names it: a is Default.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class tw {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
