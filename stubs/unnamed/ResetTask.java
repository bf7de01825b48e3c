// Stand-in for the cursor's LaunchedEffect body: shows the cursor again (snapToVisibleAndAnimate, without the blinking frames).
package unnamed;

import kotlin.Unit;

public final class ResetTask implements Action2 {
    private final FlagHolder state;

    public ResetTask(FlagHolder state, lq completion, byte kind) {
        this.state = state;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        state.visible = true;
        return Unit.INSTANCE;
    }
}
