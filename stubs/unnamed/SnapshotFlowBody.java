// Stand-in for Compose's snapshotFlow body: with no snapshot observer here it emits the block's current value once.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class SnapshotFlowBody implements Action2 {
    private final Action0 block;

    public SnapshotFlowBody(Action0 block, lq completion) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object collector, Object cont) {
        return ((FlowCollector<Object>) collector).emit(block.a(), (lq) cont);
    }
}
