package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToDoubleFunction;

/** A warning for a stretch of hours in which a value reaches the limit the settings set. */
public final class Alert {
    /** What it warns of: Windy (gusts), Precipitation (rain), Hot (heat) or UvIndex. */
    public final WeatherCondition kind;
    /** The highest value reached, in the forecast's units (km/h, mm, °C, index). */
    public final double peak;
    /** Start of the first hour, in epoch seconds. */
    public final long starts;
    /** End of the last hour, in epoch seconds. */
    public final long expires;

    public Alert(WeatherCondition kind, double peak, long starts, long expires) {
        this.kind = kind;
        this.peak = peak;
        this.starts = starts;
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
        double peak = Double.NaN;
        long starts = 0;
        for (int i = 0; i <= hours.size(); i++) {
            double v = i < hours.size() ? value.applyAsDouble(hours.get(i)) : Double.NaN;
            if (v >= limit) {
                starts = Double.isNaN(peak) ? hours.get(i).timestamp : starts;
                peak = Double.isNaN(peak) ? v : Math.max(peak, v);
            } else if (!Double.isNaN(peak)) {
                alerts.add(new Alert(kind, peak, starts, hours.get(i - 1).timestamp + 3600));
                peak = Double.NaN;
            }
        }
    }
}
