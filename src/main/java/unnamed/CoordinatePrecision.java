package unnamed;

import java.util.List;

/** How many decimals of latitude and longitude go into the forecast request. */
public enum CoordinatePrecision {
    One(1), Two(2), Three(3), Four(4);

    public static final List<CoordinatePrecision> TYPE = List.of(values());
    public final int decimals;

    CoordinatePrecision(int decimals) {
        this.decimals = decimals;
    }
}
