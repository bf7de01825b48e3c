// Stand-in for an R8-merged kotlinx.coroutines channel lambda (the sink side of a select clause).
package unnamed;

public class ChannelSink {
    public ChannelSink(byte id) {
    }
}
