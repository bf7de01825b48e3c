// Stand-in for Compose foundation's cursor-handle semantics block: records the handle's position on the semantics receiver.
package unnamed;

import kotlin.Unit;

public final class CircularIndicatorFunction implements Action1 {
    private final OffsetProvider state;

    public CircularIndicatorFunction(OffsetProvider state, byte kind) {
        this.state = state;
    }

    @Override
    public Object i(Object receiver) {
        ((java.util.Map<String, Object>) receiver).put("SelectionHandleInfo", state.provide());
        return Unit.INSTANCE;
    }
}
