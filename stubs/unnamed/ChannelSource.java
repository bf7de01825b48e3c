// Stand-in for an R8-merged kotlinx.coroutines channel lambda (the source side of a select clause).
package unnamed;

public final class ChannelSource {
    public ChannelSource(byte id) {
    }
}
