// Stand-in for a minified host: the corner-radius shrink of Compose's border drawing, Kotlin's NULL marker and DisposableEffect.
package unnamed;

public final class i12 {
    /** Internal NULL symbol of kotlinx.coroutines flows: "nothing yet". */
    public static final Object w0 = new Object();

    /** CornerRadius shrunk by the inset on both axes, never below 0. */
    public static long Q(float inset, long radius) {
        return mz.pack(Math.max(0f, mz.x(radius) - inset), Math.max(0f, mz.y(radius) - inset));
    }

    /** DisposableEffect(key, effect). */
    public static void b(Object key, g70 effect, d80 composer) {
        composer.disposableEffect(key, effect);
    }
}
