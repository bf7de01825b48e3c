/*
 * Keeps the store, the expanded flag and the changed flags, and on invocation calls
 * ThemeUtils.ShowDeviceInfo again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restarts the hourly table's header row. */
public final class ShowDeviceInfoAction implements Action2 {
    private final WeatherStore store;
    private final boolean expanded;
    private final int changed;

    public ShowDeviceInfoAction(WeatherStore store, boolean expanded, int changed) {
        this.store = store;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is set on the stored flags; the second argument is unused.
        ThemeUtils.ShowDeviceInfo(store, expanded, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
