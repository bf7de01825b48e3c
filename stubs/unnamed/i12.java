// Stand-in for a minified host: kotlinx's Channel(capacity, onBufferOverflow) factory.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class i12 {
    /** Channel$default(capacity, overflow) with onUndeliveredElement left out (mask 4). */
    public static Channel<Object> a(int capacity, int mask, Object overflow) {
        return ChannelKt.Channel(capacity, (BufferOverflow) overflow, null);
    }
}
