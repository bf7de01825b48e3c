// Stand-in for kotlinx's channel iterator as the minified code calls it: b is hasNext, c is next.
package unnamed;

import kotlinx.coroutines.channels.ChannelIterator;

public final class BufferedChannelIterator {
    private final ChannelIterator<Object> iterator;

    public BufferedChannelIterator(ConflatedBufferedChannel channel) {
        iterator = channel.b.iterator();
    }

    /** A Boolean, or COROUTINE_SUSPENDED until an element or the close arrives. */
    public Object b(lq cont) {
        return iterator.hasNext(cont);
    }

    public Object c() {
        return iterator.next();
    }
}
