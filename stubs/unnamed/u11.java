// Stand-in for Compose ui's Placeable.PlacementScope: notes where each placeable was placed.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class u11 {
    /** Placeable to packed position (x high, y low). */
    public final Map<v11, Long> placed = new LinkedHashMap<>();

    public final void place(v11 placeable, long position) {
        placed.put(placeable, position);
    }
}
