package unnamed;

/** One hour of the forecast; a missing value is NaN. */
public final class HourlyPoint {
    /** Start of the hour in epoch seconds; also the hour's id. */
    public final long timestamp;
    public final ZonedTime time;
    public final double temperature;
    public final double apparentTemperature;
    public final double humidity;
    public final double precipitation;
    public final double precipitationProb;
    public final int wmoCode;
    public final double cloudCover;
    public final double visibility;
    public final double windSpeed;
    public final double windDirection;
    public final double windGust;
    public final double uvIndex;
    public final boolean isDay;

    public HourlyPoint(long timestamp, ZonedTime time, double temperature, double apparentTemperature,
            double humidity, double precipitation, double precipitationProb, int wmoCode, double cloudCover,
            double visibility, double windSpeed, double windDirection, double windGust, double uvIndex,
            boolean isDay) {
        this.timestamp = timestamp;
        this.time = time;
        this.temperature = temperature;
        this.apparentTemperature = apparentTemperature;
        this.humidity = humidity;
        this.precipitation = precipitation;
        this.precipitationProb = precipitationProb;
        this.wmoCode = wmoCode;
        this.cloudCover = cloudCover;
        this.visibility = visibility;
        this.windSpeed = windSpeed;
        this.windDirection = windDirection;
        this.windGust = windGust;
        this.uvIndex = uvIndex;
        this.isDay = isDay;
    }

    /** Wet: at least 0.1 mm, or a drizzle, rain, snow, shower or thunder code. */
    public boolean isPrecipitation() {
        return precipitation >= 0.1 || wmoCode >= 51;
    }
}
