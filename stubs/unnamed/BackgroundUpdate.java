// Stand-in for the restart lambda of Compose foundation's DefaultCursorHandle.
package unnamed;

import kotlin.Unit;

public final class BackgroundUpdate implements Action2 {
    private final Modifier modifier;
    private final int changed;
    private final int defaults;

    public BackgroundUpdate(Modifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Passes changed | 1 unchanged; compiled Compose first applies updateChangedFlags to it.
        ProgressIndicatorDefaults.Background(modifier, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
