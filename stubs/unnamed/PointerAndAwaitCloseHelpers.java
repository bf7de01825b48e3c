// Stand-in for minified hosts: Compose's pointer change tests (changedToDown/UpIgnoreConsumed) and kotlinx's ProducerScope.awaitClose.
package unnamed;

public final class PointerAndAwaitCloseHelpers {
    public static boolean s(PointerInputChange change) {
        return change.d && !change.h;
    }

    public static boolean u(PointerInputChange change) {
        return !change.d && change.h;
    }

    /** awaitClose(block): the app's own awaitCloseSuspending. */
    public static Object o(ProducerCoroutine producer, NoArgLambdas block, lq cont) {
        return UiUtilsKtKt.awaitCloseSuspending(producer, block, cont);
    }
}
