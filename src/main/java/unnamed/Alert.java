package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToDoubleFunction;

/** A warning for a stretch of hours in which a value reaches the limit the settings set. */
public final class Alert {
    /** What it warns of: Windy (gusts), Precipitation (rain), Hot (heat) or UvIndex. */
    public final WeatherCondition kind;
    /** End of the last hour, in epoch seconds. */
    public final long expires;

    public Alert(WeatherCondition kind, long expires) {
        this.kind = kind;
        this.expires = expires;
    }

    /** One alert per run of consecutive hours at or above a limit; none when warnings are off. */
    public static ArrayList<Alert> from(List<HourlyPoint> hours, Settings settings) {
        ArrayList<Alert> alerts = new ArrayList<>();
        if (settings.showWarnings) {
            addRuns(alerts, WeatherCondition.Windy, hours, settings.gustWarningKmh, hour -> hour.windGust);
            addRuns(alerts, WeatherCondition.Precipitation, hours, settings.rainWarningMm, hour -> hour.precipitation);
            addRuns(alerts, WeatherCondition.Hot, hours, settings.heatWarningC, hour -> hour.temperature);
            addRuns(alerts, WeatherCondition.UvIndex, hours, settings.uvWarning, hour -> hour.uvIndex);
        }
        return alerts;
    }

    private static void addRuns(List<Alert> alerts, WeatherCondition kind, List<HourlyPoint> hours, int limit,
                                ToDoubleFunction<HourlyPoint> value) {
        for (int i = 0; i < hours.size(); i++) {
            // A run ends at an hour at or above the limit whose next hour is not.
            if (value.applyAsDouble(hours.get(i)) >= limit
                    && !(i + 1 < hours.size() && value.applyAsDouble(hours.get(i + 1)) >= limit)) {
                alerts.add(new Alert(kind, hours.get(i).timestamp + 3600));
            }
        }
    }
}
