// Stand-in for a minified host: the corner-radius shrink of Compose's border drawing, Kotlin's NULL marker, DisposableEffect and kotlinx's Channel factory.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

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

    /** Channel$default(capacity, overflow) with onUndeliveredElement left out (mask 4). */
    public static Channel<Object> a(int capacity, int mask, Object overflow) {
        return ChannelKt.Channel(capacity, (BufferOverflow) overflow, null);
    }
}
