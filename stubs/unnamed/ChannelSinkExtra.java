// Stand-in for a second R8-merged kotlinx.coroutines channel lambda used as a sink.
package unnamed;

public final class ChannelSinkExtra extends ChannelSink {
    public ChannelSinkExtra(byte id) {
        super(id);
    }
}
