package unnamed;

public final class UiHelpers {
    /** The app's texts in the current language. */
    public static AppStrings strings() {
        return AppStrings.INSTANCE;
    }

    /** A weather icon (AppHelpers.weatherIcon). */
    public static void weatherIcon(WeatherCondition icon, float size, Modifier modifier, boolean tinted, Composer composer, int changed, int defaults) {
        AppHelpers.weatherIcon(icon, size, modifier, tinted, composer, changed, defaults);
    }

    /** The wind arrow: drawn pointing where the wind blows to (from its direction plus 180 degrees). */
    public static void windArrow(double direction, float size, long color, Modifier modifier, Composer composer, int changed, int defaults) {
        composer.drawings.add(Double.isNaN(direction) ? "arrow none" : "arrow " + Math.round((direction + 180) % 360));
    }

    /** The loading placeholder: the content in the middle of the screen (AppHelpers.centeredContent). */
    public static void centeredContent(Object content, Composer composer, int changed) {
        AppHelpers.centeredContent(content, composer, changed);
    }

    /** LazyColumn: the content's items from the list state's first visible one on. */
    public static void lazyColumn(int changed, int defaults, Object padding, Object arrangement, Object alignment, Object fling,
            Action1 content, Composer composer, LazyListState state, Modifier modifier, Object overscroll, boolean reverse) {
        LazyListIntervalContent scope = new LazyListIntervalContent();
        content.i(scope);
        composer.materialize(modifier);
        composer.startReusableNode();
        scope.compose(composer, state.a);
        composer.end(true);
    }
}
