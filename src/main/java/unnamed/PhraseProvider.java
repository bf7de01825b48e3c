package unnamed;

public final class PhraseProvider {
    /** The app's texts in the current language. */
    public static AppStrings get() {
        return AppStrings.INSTANCE;
    }
}
