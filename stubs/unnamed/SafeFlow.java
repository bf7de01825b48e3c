// Stand-in for kotlinx's SafeFlow (flow { }): collecting runs the block with the collector.
package unnamed;

public final class SafeFlow {
    private final Action2 block;

    public SafeFlow(Action2 block, int kind) {
        this.block = block;
    }

    /** collect(collector). */
    public Object a(d40 collector, lq cont) {
        return block.g(collector, cont);
    }
}
