// Stand-in for minified hosts: Compose's pointer change tests (changedToDown/UpIgnoreConsumed) and kotlinx's ProducerScope.awaitClose.
package unnamed;

import kotlin.Unit;

public final class ri {
    public static boolean s(n31 change) {
        return change.d && !change.h;
    }

    public static boolean u(n31 change) {
        return !change.d && change.h;
    }

    /** awaitClose(block): suspends until the producer's channel closes or it is cancelled, then runs block. */
    public static Object o(c51 producer, n3 block, lq cont) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, () -> {
            block.a();
            return Unit.INSTANCE;
        }, cont);
    }
}
