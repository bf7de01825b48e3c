// Stand-in for the restart lambda of Compose foundation's CursorHandle.
package unnamed;

import kotlin.Unit;

public final class CircularIndicatorUpdate implements Action2 {
    private final OffsetProvider state;
    private final Modifier modifier;
    private final long value;
    private final int changed;

    public CircularIndicatorUpdate(OffsetProvider state, Modifier modifier, long value, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Passes changed | 1 unchanged; compiled Compose first applies updateChangedFlags to it.
        ProgressIndicatorDefaults.CircularIndicator(state, modifier, value, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
