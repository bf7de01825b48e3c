/*
 * The location providers a fix may come from; TYPE lists every value in declaration order.
 */
package unnamed;

import java.util.List;

public enum LocationSource {
    Gps, GpsAndNetwork;

    public static final List<LocationSource> TYPE = List.of(values());
}
