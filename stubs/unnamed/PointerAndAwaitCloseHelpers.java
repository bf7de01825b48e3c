// Stand-in for minified hosts: Compose's pointer change tests (changedToDown/UpIgnoreConsumed) and kotlinx's ProducerScope.awaitClose.
package unnamed;

public final class PointerAndAwaitCloseHelpers {
    public static boolean changedToDownIgnoreConsumed(PointerInputChange change) {
        return change.d && !change.h;
    }

    public static boolean changedToUpIgnoreConsumed(PointerInputChange change) {
        return !change.d && change.h;
    }

    /** awaitClose(block): the app's own awaitCloseSuspending. */
    public static Object awaitClose(ProducerCoroutine producer, NoArgLambdas block, lq cont) {
        return UiUtilsKtKt.awaitCloseSuspending(producer, block, cont);
    }
}
