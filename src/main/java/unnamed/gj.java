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
}
