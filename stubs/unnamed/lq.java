// Stand-in for kotlin.coroutines.Continuation as the minified code names it: the real interface under this name.
package unnamed;

import kotlin.coroutines.Continuation;

public interface lq extends Continuation<Object> {
}
