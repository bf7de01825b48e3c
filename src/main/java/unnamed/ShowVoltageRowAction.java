/*
 * Captures the store, the row's hour and the modifier, and on invocation calls
 * ThemeUtils.ShowVoltageRow again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restarts the precipitation cell of a row. */
public final class ShowVoltageRowAction implements Action2 {
    private final WeatherStore store;
    private final HourlyPoint hour;
    private final ModifierChain modifier;
    private final int changed;
    private final byte kind;

    public ShowVoltageRowAction(WeatherStore store, HourlyPoint hour, ModifierChain modifier, int changed, byte kind) {
        this.store = store;
        this.hour = hour;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The stored changed flags go through with bit 0 set; only the composer argument is read.
        ThemeUtils.ShowVoltageRow(store, hour, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
