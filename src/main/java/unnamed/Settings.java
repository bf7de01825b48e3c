/*
 * Immutable bundle of twenty user settings with their defaults. normalized() clamps every numeric
 * setting into the range its row offers. copy$default builds a changed copy from a bitmask. equals
 * and hashCode compare all twenty values through one ordered array, so the constructor,
 * copy$default and values() must list the fields in the same order.
 */
package unnamed;

import java.util.Objects;

/** The user's settings: 20 values in this order, as WeatherStore reads and writes them. */
public final class Settings {
    /**
     * Every default already lies in its normalized range (7 in 3–16, 30 in 10–240, 30 in 10–120,
     * 70 in 30–150, 10 in 1–50, 30 in 20–45, 8 in 1–11) and Hourly is not Places, so normalized()
     * returns an equal Settings.
     */
    public static final Settings DEFAULTS = new Settings(TemperatureUnit.Celsius, WindUnit.Kmh, PrecipUnit.Mm, 7,
            true, 30, true, LocationSource.GpsAndNetwork, CoordinatePrecision.Two, 30, true, 70, 10, 30, 8,
            Language.System, StartScreen.Hourly, Theme.System, false, true);

    public final TemperatureUnit temperatureUnit;
    public final WindUnit windUnit;
    public final PrecipUnit precipUnit;
    /**
     * Number of forecast days; normalized() keeps it within 3 to 16.
     */
    public final int forecastDays;
    public final boolean autoRefresh;
    /**
     * Minutes; normalized() keeps it within 10 to 240.
     */
    public final int refreshAfterMinutes;
    public final boolean showFeelsLike;
    public final LocationSource locationSource;
    public final CoordinatePrecision coordinatePrecision;
    /**
     * Seconds; normalized() keeps it within 10 to 120.
     */
    public final int locationTimeoutSeconds;
    public final boolean showWarnings;
    /**
     * The four warning thresholds below are kept by normalized() within 30–150, 1–50, 20–45 and
     * 1–11 in that order.
     */
    public final int gustWarningKmh;
    public final int rainWarningMm;
    public final int heatWarningC;
    public final int uvWarning;
    public final Language language;
    public final StartScreen startScreen;
    public final Theme theme;
    public final boolean dynamicColor;
    public final boolean weatherColors;

    public Settings(TemperatureUnit temperatureUnit, WindUnit windUnit, PrecipUnit precipUnit, int forecastDays,
            boolean autoRefresh, int refreshAfterMinutes, boolean showFeelsLike, LocationSource locationSource,
            CoordinatePrecision coordinatePrecision, int locationTimeoutSeconds, boolean showWarnings,
            int gustWarningKmh, int rainWarningMm, int heatWarningC, int uvWarning, Language language,
            StartScreen startScreen, Theme theme, boolean dynamicColor, boolean weatherColors) {
        this.temperatureUnit = temperatureUnit;
        this.windUnit = windUnit;
        this.precipUnit = precipUnit;
        this.forecastDays = forecastDays;
        this.autoRefresh = autoRefresh;
        this.refreshAfterMinutes = refreshAfterMinutes;
        this.showFeelsLike = showFeelsLike;
        this.locationSource = locationSource;
        this.coordinatePrecision = coordinatePrecision;
        this.locationTimeoutSeconds = locationTimeoutSeconds;
        this.showWarnings = showWarnings;
        this.gustWarningKmh = gustWarningKmh;
        this.rainWarningMm = rainWarningMm;
        this.heatWarningC = heatWarningC;
        this.uvWarning = uvWarning;
        this.language = language;
        this.startScreen = startScreen;
        this.theme = theme;
        this.dynamicColor = dynamicColor;
        this.weatherColors = weatherColors;
    }

    /** Numbers clamped to the ranges the settings rows offer; the places list is never the start screen. */
    public Settings normalized() {
        // Example: forecastDays 20 becomes 16, uvWarning 0 becomes 1, and a start screen of Places
        // becomes DEFAULTS.startScreen, which is Hourly; enums and booleans pass through
        // unchanged.
        return new Settings(temperatureUnit, windUnit, precipUnit, clamp(forecastDays, 3, 16), autoRefresh,
                clamp(refreshAfterMinutes, 10, 240), showFeelsLike, locationSource, coordinatePrecision,
                clamp(locationTimeoutSeconds, 10, 120), showWarnings, clamp(gustWarningKmh, 30, 150),
                clamp(rainWarningMm, 1, 50), clamp(heatWarningC, 20, 45), clamp(uvWarning, 1, 11), language,
                startScreen == StartScreen.Places ? DEFAULTS.startScreen : startScreen, theme, dynamicColor,
                weatherColors);
    }

    /**
     * Both bounds are inclusive; if min exceeded max the result would always be min, since the
     * inner min is at most max.
     */
    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** A copy in which each set bit of mask (bit i for value i) keeps this value and each clear bit takes the argument. */
    public static Settings copy$default(Settings s, TemperatureUnit temperatureUnit, WindUnit windUnit,
            PrecipUnit precipUnit, int forecastDays, boolean autoRefresh, int refreshAfterMinutes,
            boolean showFeelsLike, LocationSource locationSource, CoordinatePrecision coordinatePrecision,
            int locationTimeoutSeconds, boolean showWarnings, int gustWarningKmh, int rainWarningMm,
            int heatWarningC, int uvWarning, Language language, StartScreen startScreen, Theme theme,
            boolean dynamicColor, boolean weatherColors, int mask) {
        // Example: mask 0xFFFF7, bits 0 to 19 with bit 3 cleared, keeps every field of s except
        // forecastDays, which comes from the argument; mask 0 takes every argument and ignores s.
        return new Settings(
                (mask & 1) != 0 ? s.temperatureUnit : temperatureUnit,
                (mask & 1 << 1) != 0 ? s.windUnit : windUnit,
                (mask & 1 << 2) != 0 ? s.precipUnit : precipUnit,
                (mask & 1 << 3) != 0 ? s.forecastDays : forecastDays,
                (mask & 1 << 4) != 0 ? s.autoRefresh : autoRefresh,
                (mask & 1 << 5) != 0 ? s.refreshAfterMinutes : refreshAfterMinutes,
                (mask & 1 << 6) != 0 ? s.showFeelsLike : showFeelsLike,
                (mask & 1 << 7) != 0 ? s.locationSource : locationSource,
                (mask & 1 << 8) != 0 ? s.coordinatePrecision : coordinatePrecision,
                (mask & 1 << 9) != 0 ? s.locationTimeoutSeconds : locationTimeoutSeconds,
                (mask & 1 << 10) != 0 ? s.showWarnings : showWarnings,
                (mask & 1 << 11) != 0 ? s.gustWarningKmh : gustWarningKmh,
                (mask & 1 << 12) != 0 ? s.rainWarningMm : rainWarningMm,
                (mask & 1 << 13) != 0 ? s.heatWarningC : heatWarningC,
                (mask & 1 << 14) != 0 ? s.uvWarning : uvWarning,
                (mask & 1 << 15) != 0 ? s.language : language,
                (mask & 1 << 16) != 0 ? s.startScreen : startScreen,
                (mask & 1 << 17) != 0 ? s.theme : theme,
                (mask & 1 << 18) != 0 ? s.dynamicColor : dynamicColor,
                (mask & 1 << 19) != 0 ? s.weatherColors : weatherColors);
    }

    /**
     * The fields in constructor order; a field left out of this array is ignored by both equals
     * and hashCode.
     */
    private Object[] values() {
        return new Object[]{temperatureUnit, windUnit, precipUnit, forecastDays, autoRefresh, refreshAfterMinutes,
                showFeelsLike, locationSource, coordinatePrecision, locationTimeoutSeconds, showWarnings,
                gustWarningKmh, rainWarningMm, heatWarningC, uvWarning, language, startScreen, theme, dynamicColor,
                weatherColors};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with equals, so boxed numbers, booleans and
        // enums match by value.
        return other instanceof Settings && java.util.Arrays.equals(values(), ((Settings) other).values());
    }

    @Override
    public int hashCode() {
        // Hashing the same array keeps hashCode consistent with equals: equal settings give equal
        // arrays and so equal hashes.
        return Objects.hash(values());
    }
}
