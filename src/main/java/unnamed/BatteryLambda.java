/*
 * Adds the restore-defaults text as a line, then registers an action under the same label. Running
 * that action passes Settings.DEFAULTS to store.applySettings, so every setting is replaced in one
 * call.
 */
package unnamed;

import kotlin.Unit;

/** The settings' reset block: a button that puts every setting back to its default. */
public final class BatteryLambda implements ContentFunction {
    public final WeatherStore store;
    public final byte kind;

    public BatteryLambda(WeatherStore store, byte kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String label = ExceptionUtils.strings().restoreDefaults();
        ((Composer) composer).addLine(label);
        ((Composer) composer).addAction(label, false, (Action0) () -> {
            store.applySettings(Settings.DEFAULTS);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
