/*
 * Precipitation units with their display symbols; TYPE lists them in declaration order.
 */
package unnamed;

import java.util.List;

public enum PrecipUnit {
    Mm("mm"), Inch("in");

    public static final List<PrecipUnit> TYPE = List.of(values());
    public final String symbol;

    PrecipUnit(String symbol) {
        this.symbol = symbol;
    }
}
