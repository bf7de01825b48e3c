// Stand-in for SnackbarHost's fade-out finish: drops every key but the current one.
package unnamed;

import kotlin.Unit;

public final class ToggleAction implements Action0 {
    public final Toggle key;
    public final Side state;

    public ToggleAction(Toggle key, Side state, byte kind) {
        this.key = key;
        this.state = state;
    }

    @Override
    public Object a() {
        if (key != state.current) {
            state.keys.removeIf(shown -> shown != state.current);
        }
        return Unit.INSTANCE;
    }
}
