package unnamed;

import java.util.List;

public enum TemperatureUnit {
    Celsius, Fahrenheit;

    public static final List<TemperatureUnit> TYPE = List.of(values());

    /** The temperature in this unit, from degrees Celsius. */
    public double convert(double celsius) {
        return this == Celsius ? celsius : celsius * 9.0 / 5.0 + 32.0;
    }
}
