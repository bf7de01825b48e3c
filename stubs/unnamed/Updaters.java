// Stand-in for Compose's Updater under the day section's name.
package unnamed;

public final class Updaters extends Updater {
    public static void finishKeyHash(Composer composer) {
        reconcile(composer);
    }
}
