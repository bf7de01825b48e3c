// Stand-in for Compose's snapshotFlow body: with no snapshot observer here it emits the block's current value once.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotFlowBody implements k70 {
    private final v60 block;

    public SnapshotFlowBody(v60 block, lq completion) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object collector, Object cont) {
        return ((FlowCollector<Object>) collector).emit(block.a(), (lq) cont);
    }
}
