// Stand-in for kotlinx.coroutines' select clause pair: a source and a sink.
package unnamed;

public final class ChannelPair {
    public ChannelPair(ChannelSource source, ChannelSink sink, byte id) {
    }
}
