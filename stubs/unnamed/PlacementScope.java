// Stand-in for Compose ui's Placeable.PlacementScope: notes where each placeable was placed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PlacementScope {
    /** Placeable to packed position (x high, y low). */
    public final Map<Placeable, Long> placed = new LinkedHashMap<>();

    public final void place(Placeable placeable, long position) {
        placed.put(placeable, position);
    }
}
