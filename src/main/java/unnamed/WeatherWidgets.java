package unnamed;

public final class WeatherWidgets {
    /** The app's texts in the current language. */
    public static AppStrings strings() {
        return AppStrings.INSTANCE;
    }
}
