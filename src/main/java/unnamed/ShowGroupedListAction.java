package unnamed;

import kotlin.Unit;

/** Restarts the hourly table (kind 4 from the loading state, 5 from the table: both restart it the same way). */
public final class ShowGroupedListAction implements Action2 {
    private final WeatherStore store;
    private final DisplayMode mode;
    private final ModifierChain modifier;
    private final int changed;
    private final byte kind;

    public ShowGroupedListAction(WeatherStore store, DisplayMode mode, ModifierChain modifier, int changed, byte kind) {
        this.store = store;
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ThemeUtils.ShowGroupedList(store, mode, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
