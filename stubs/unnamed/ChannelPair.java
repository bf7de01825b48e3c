// Stand-in for kotlinx.coroutines' select clause pair: a source and a sink.
package unnamed;

public final class ChannelPair {
    public final ChannelSource source;
    public final ChannelSink sink;
    public final byte id;

    public ChannelPair(ChannelSource source, ChannelSink sink, byte id) {
        this.source = source;
        this.sink = sink;
        this.id = id;
    }
}
