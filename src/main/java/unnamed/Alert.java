package unnamed;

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
}
