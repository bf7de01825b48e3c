package unnamed;

/**
 * WeatherSummary.createPrecipIntensity picks its thresholds by ordinal: Rain and Sleet use 0.5
 * and 4 mm, Showers 1 and 4 mm, Snow (water equivalent) 0.5 and 2 mm; the rest have one level.
 */
public enum PrecipitationType {
    Rain, Drizzle, Sleet, Showers, Snow, Freezing, Thunder, None
}
