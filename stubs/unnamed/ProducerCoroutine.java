// Stand-in for kotlinx's ProducerCoroutine (a produce/callbackFlow body's scope and channel), built on the real ChannelCoroutine.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.channels.ProducerScope;

public final class ProducerCoroutine extends ChannelCoroutine<Object> implements ProducerScope<Object> {
    public ProducerCoroutine(CoroutineContext context, Channel<Object> channel) {
        super(context, channel, true, true);
    }

    /** The channel closes when the body ends, and fails with the body's failure. */
    @Override
    protected void onCompleted(Unit value) {
        get_channel().close(null);
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        if (!get_channel().close(cause) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), cause);
        }
    }

    /** start(start, receiver, block). */
    @SuppressWarnings("unchecked")
    public void h0(CoroutineStart start, Object receiver, Action2 block) {
        start(start, receiver, (r, c) -> SuspendBridgeKt.runAsBody(block, r, (Continuation<Object>) (Continuation<?>) c));
    }

    /** invokeOnClose(handler). */
    public void i0(Action1 handler) {
        invokeOnClose(cause -> {
            handler.i(cause);
            return Unit.INSTANCE;
        });
    }
}
