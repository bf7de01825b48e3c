// Stand-in for Compose's Updater: node properties (the plain renderer's nodes keep none).
package unnamed;

public class Updater {
    public static void set(PropertySetter setter, Composer composer, Object value) {
    }

    public static void reconcile(Composer composer) {
    }
}
