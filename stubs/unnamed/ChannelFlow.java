// Stand-in for kotlinx's ChannelFlow: its context, capacity and overflow, and collectTo for its producer.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class ChannelFlow {
    public final CoroutineContext e;
    public final int f;
    public final Object g;

    protected ChannelFlow(CoroutineContext context, int capacity, Object onBufferOverflow) {
        e = context;
        f = capacity;
        g = onBufferOverflow;
    }

    /** collectTo(scope): sends the flow's values into the producer. */
    public abstract Object h(ProducerCoroutine scope, lq cont);
}
