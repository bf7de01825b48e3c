package unnamed;

public final class WeatherWidgets {
    /** The app's texts in the current language. */
    public static AppStrings strings() {
        return AppStrings.INSTANCE;
    }

    public static void weatherIcon(WeatherCondition icon, float size, Modifier modifier, boolean tinted, Composer composer, int changed, int defaults) {
        UiHelpers.weatherIcon(icon, size, modifier, tinted, composer, changed, defaults);
    }

    /** The sun's arc from sunrise to sunset, with the sun at the day's progress (null: below the horizon). */
    public static void sunProgress(Float progress, Modifier modifier, Composer composer, int changed) {
        composer.drawings.add(progress == null ? "sun below horizon" : String.format(java.util.Locale.ROOT, "sun at %.2f", progress));
    }

    /** A hint line under a section. */
    public static void hint(String text, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.addLine(text);
    }

    /** The moon as lit at a phase (0 new, 0.5 full). */
    public static void moonPhaseIcon(double phase, Modifier modifier, Composer composer, int changed) {
        composer.drawings.add(String.format(java.util.Locale.ROOT, "moon at %.3f", phase));
    }
}
