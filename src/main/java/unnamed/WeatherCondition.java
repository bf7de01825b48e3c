/*
 * The conditions an hour can be drawn as. TextLayoutUtils.toWeatherCondition picks one from a
 * weather code, precipitation, cloud cover and day or night. IconPaths builds a non-empty set of
 * layers for every constant.
 */
package unnamed;

/** A weather condition and the icon that draws it (IconPaths keys its layers on the ordinal). */
public enum WeatherCondition {
    ClearDay, ClearNight, MostlyClearDay, MostlyClearNight, PartlyCloudyDay, PartlyCloudyNight,
    MostlyCloudyDay, MostlyCloudyNight, Cloudy, Overcast, Fog, FogDay, FogNight, RimeFog,
    DrizzleLight, Drizzle, DrizzleDense, DrizzleDay, DrizzleNight, FreezingDrizzle,
    RainLight, Rain, RainHeavy, FreezingRain, Sleet, ShowersDay, ShowersNight, ShowersHeavyDay,
    ShowersHeavyNight, ShowersViolent, SnowLight, Snow, SnowHeavy, SnowGrains, SnowShowersDay,
    SnowShowersNight, SnowShowersHeavy, Thunderstorm, ThunderstormDay, ThunderstormNight,
    ThunderRain, ThunderHail, ThunderHeavyHail, Hail, Wind, Windy, Hot, Cold, Temperature,
    Sunrise, Sunset, Umbrella, Precipitation, Humidity, UvIndex, Pressure, Visibility,
    /**
     * NotAvailable is what toWeatherCondition returns for an unknown code, such as 4 in
     * ForecastWordsTest.
     */
    WindDirection, Warning, Frost, Rainbow, CloudCover, NotAvailable
}
