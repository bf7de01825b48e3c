package unnamed;

public final class UiHelpers {
    /** The app's texts in the current language. */
    public static AppStrings strings() {
        return AppStrings.INSTANCE;
    }
}
