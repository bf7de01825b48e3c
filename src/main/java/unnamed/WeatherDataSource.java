package unnamed;

/** Turns forecast values into text in the units the settings choose. */
public final class WeatherDataSource {
    /** Lower bounds in km/h of Beaufort forces 1 to 12. */
    public static final int[] BEAUFORT_LIMITS = {1, 6, 12, 20, 29, 39, 50, 62, 75, 89, 103, 118};

    public final Settings settings;

    public WeatherDataSource(Settings settings) {
        this.settings = settings;
    }

    /** Degrees Celsius in the chosen unit, e.g. "12°"; NaN gives a dash. */
    public String formatTemperature(double celsius) {
        return Double.isNaN(celsius) ? "–" : Math.round(settings.temperatureUnit.convert(celsius)) + "°";
    }

    /** km/h in the chosen unit, e.g. "60 km/h"; NaN gives a dash. */
    public String formatWindSpeed(double kmh) {
        return Double.isNaN(kmh) ? "–" : Math.round(settings.windUnit.convert(kmh)) + " " + settings.windUnit.symbol();
    }

    /** Millimetres in the chosen unit, e.g. "1.5 mm" or "0.06 in"; NaN gives a dash. */
    public String formatPrecipitation(double mm) {
        if (Double.isNaN(mm)) {
            return "–";
        }
        PrecipUnit unit = settings.precipUnit;
        return TextLayoutUtils.formatDecimal(unit == PrecipUnit.Mm ? mm : mm / 25.4, unit == PrecipUnit.Mm ? 1 : 2) + " " + unit.symbol;
    }
}
