// Stand-in for kotlinx's ChannelFlow: its context, capacity and overflow, and collectTo for its producer.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class gi {
    public final CoroutineContext e;
    public final int f;
    public final Object g;

    protected gi(CoroutineContext context, int capacity, Object onBufferOverflow) {
        e = context;
        f = capacity;
        g = onBufferOverflow;
    }

    /** collectTo(scope): sends the flow's values into the producer. */
    public abstract Object h(c51 scope, lq cont);
}
