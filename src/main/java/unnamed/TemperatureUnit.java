package unnamed;

import java.util.List;

public enum TemperatureUnit {
    Celsius("°C"), Fahrenheit("°F");

    public static final List<TemperatureUnit> TYPE = List.of(values());
    public final String symbol;

    TemperatureUnit(String symbol) {
        this.symbol = symbol;
    }

    /** The temperature in this unit, from degrees Celsius. */
    public double convert(double celsius) {
        return this == Celsius ? celsius : celsius * 9.0 / 5.0 + 32.0;
    }
}
