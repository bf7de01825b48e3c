// Stand-in for a minified host: Compose's traverseDescendants, and the app's Beaufort force and wind direction names.
package unnamed;

public final class TraverseAndWindHelpers {
    public static void traverseDescendants(TextContextMenuComponentsNode node, Object key, Action1 block) {
        block.i(node);
        for (Object child : node.children) {
            traverseDescendants((TextContextMenuComponentsNode) child, key, block);
        }
    }

    /** Beaufort force of a speed in km/h: how many force limits it reaches; NaN gives 0. */
    public static int beaufort(double kmh) {
        int force = 0;
        for (int limit : WeatherDataSource.BEAUFORT_LIMITS) {
            if (kmh >= limit) {
                force++;
            }
        }
        return force;
    }

    /** The direction a wind comes from, as a sentence says it ("south-west"); NaN gives "". */
    public static String windDirectionWords(double degrees) {
        return Double.isNaN(degrees) ? "" : AppHelpers.strings().compassWords().get(sector(degrees));
    }

    /** The short compass point of a direction ("SW"); NaN gives "". */
    public static String compassPoint(double degrees) {
        return Double.isNaN(degrees) ? "" : AppHelpers.strings().compassPoints().get(sector(degrees));
    }

    private static int sector(double degrees) {
        return (int) (((degrees % 360.0 + 360.0) % 360.0 + 22.5) / 45.0) % 8;
    }
}
