// Stand-in for kotlinx.coroutines.CoroutineStart as the minified code names it: the real values.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class wr {
    public static final CoroutineStart ATOMIC = CoroutineStart.ATOMIC;
}
