/*
 * Wind speed units with their symbols. A value is converted from km/h by one multiplier per unit,
 * e.g. 36 km/h × 1/3.6 = 10 m/s.
 */
package unnamed;

import java.util.List;

public enum WindUnit {
    Kmh("km/h", 1.0), Ms("m/s", 1 / 3.6), Mph("mph", 1 / 1.609344), Knots("kn", 1 / 1.852);

    /**
     * TYPE holds every unit in declaration order, Kmh first.
     */
    public static final List<WindUnit> TYPE = List.of(values());
    private final String symbol;
    private final double perKmh;

    WindUnit(String symbol, double perKmh) {
        this.symbol = symbol;
        this.perKmh = perKmh;
    }

    public String symbol() {
        return symbol;
    }

    /** The speed in this unit, from km/h. */
    public double convert(double kmh) {
        return kmh * perKmh;
    }
}
