// Stand-in for kotlinx's conflated BufferedChannel as the minified code calls it, backed by a real Channel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class ConflatedBufferedChannel implements ReceiveChannel {
    public final Channel<Object> b = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

    @Override
    public void a(CancellationException cause) {
        b.cancel(cause);
    }
}
