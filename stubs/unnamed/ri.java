// Stand-in for a minified kotlinx host: ProducerScope.awaitClose(block), handed to the real one.
package unnamed;

import kotlin.Unit;

public final class ri {
    /** Suspends until the producer's channel closes or it is cancelled, then runs block. */
    public static Object o(c51 producer, n3 block, lq cont) {
        return kotlinx.coroutines.channels.ProduceKt.awaitClose(producer, () -> {
            block.a();
            return Unit.INSTANCE;
        }, cont);
    }
}
