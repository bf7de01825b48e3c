/*
 * Holds one hourly row's arguments: the store, the hour, and whether the row is current and
 * expanded. Invoked with a composer, it calls ThemeUtils.ShowBatteryDetails again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restarts one row of the hourly table. */
public final class ShowBatteryDetailsAction implements Action2 {
    private final WeatherStore store;
    private final HourlyPoint hour;
    private final boolean current;
    private final boolean expanded;
    private final int changed;

    public ShowBatteryDetailsAction(WeatherStore store, HourlyPoint hour, boolean current, boolean expanded, int changed) {
        this.store = store;
        this.hour = hour;
        this.current = current;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The stored changed flags are passed with bit 0 set; the second argument is ignored.
        ThemeUtils.ShowBatteryDetails(store, hour, current, expanded, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
