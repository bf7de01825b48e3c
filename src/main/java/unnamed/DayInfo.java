/*
 * Holds one forecast day as immutable public fields, all set once by the constructor and never
 * changed afterwards. Missing values follow the class comment's markers: NaN for the doubles and 0
 * for sunrise and sunset.
 */
package unnamed;

/** One day of the forecast; a missing value is NaN, a missing sunrise or sunset 0. */
public final class DayInfo {
    /** Local midnight in epoch seconds. */
    public final long time;
    public final ZonedTime date;
    /**
     * An int cannot hold NaN, so the NaN marker for missing values does not apply to this field.
     */
    public final int weatherCode;
    public final double maxTemperature;
    public final double minTemperature;
    public final long sunrise;
    public final long sunset;
    public final double daylightSeconds;
    public final double uvIndexMax;
    public final double precipitationSum;
    public final double precipitationProbabilityMax;
    public final double windSpeedMax;
    public final double windGustsMax;
    public final double windDirection;

    /**
     * Arguments are stored exactly as passed, with no checks or conversion, so missing-value
     * markers pass straight through. Many parameters are adjacent doubles, so swapping two of them
     * still compiles and silently mislabels the values.
     */
    public DayInfo(long time, ZonedTime date, int weatherCode, double maxTemperature, double minTemperature,
            long sunrise, long sunset, double daylightSeconds, double uvIndexMax, double precipitationSum,
            double precipitationProbabilityMax, double windSpeedMax, double windGustsMax, double windDirection) {
        this.time = time;
        this.date = date;
        this.weatherCode = weatherCode;
        this.maxTemperature = maxTemperature;
        this.minTemperature = minTemperature;
        this.sunrise = sunrise;
        this.sunset = sunset;
        this.daylightSeconds = daylightSeconds;
        this.uvIndexMax = uvIndexMax;
        this.precipitationSum = precipitationSum;
        this.precipitationProbabilityMax = precipitationProbabilityMax;
        this.windSpeedMax = windSpeedMax;
        this.windGustsMax = windGustsMax;
        this.windDirection = windDirection;
    }
}
