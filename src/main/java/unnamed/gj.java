package unnamed;

public final class gj {
    /** The app's texts in the current language. */
    public static AppStrings M() {
        return AppStrings.INSTANCE;
    }

    /** Kotlin's addSuppressed as use {} calls it: records suppressed on error unless they are one. */
    public static void v(Throwable error, Throwable suppressed) {
        if (error != suppressed) {
            error.addSuppressed(suppressed);
        }
    }

    /** Kotlin's coroutineScope(block): runs block in a child scope and waits for its children. */
    public static Object C(k70 block, lq cont) {
        return SuspendBridgeKt.scopeOf(block, cont);
    }
}
