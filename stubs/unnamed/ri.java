// Stand-in for minified hosts: Compose's pointer change tests (changedToDown/UpIgnoreConsumed) and kotlinx's ProducerScope.awaitClose.
package unnamed;

public final class ri {
    public static boolean s(n31 change) {
        return change.d && !change.h;
    }

    public static boolean u(n31 change) {
        return !change.d && change.h;
    }

    /** awaitClose(block): the app's own awaitCloseSuspending. */
    public static Object o(c51 producer, n3 block, lq cont) {
        return UiUtilsKtKt.awaitCloseSuspending(producer, block, cont);
    }
}
