// Stand-in for Compose runtime helpers: mutableStateOf and the node Updater (nodes keep no properties here).
package unnamed;

public final class pe1 {
    /** mutableStateOf(value). */
    public static MutableState j(Object value) {
        return new MutableState(value);
    }

    /** Updater.set(setter, value). */
    public static void n(Object setter, Composer composer, Object value) {
    }

    /** The compound-key reconcile step after the key hash is set. */
    public static void l(Composer composer) {
    }
}
