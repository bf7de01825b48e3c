package unnamed;

import kotlin.Unit;

/** A tap on an hourly row: opens that hour's details dialog. */
public final class ShowBatteryDetailsLambda implements Action0 {
    private final WeatherStore store;
    private final HourlyPoint hour;
    private final byte kind;

    public ShowBatteryDetailsLambda(WeatherStore store, HourlyPoint hour, byte kind) {
        this.store = store;
        this.hour = hour;
        this.kind = kind;
    }

    @Override
    public Object a() {
        store.setError(new HourDialog(hour.timestamp));
        return Unit.INSTANCE;
    }
}
