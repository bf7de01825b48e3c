// Stand-in for Material3's MaterialTheme accessors: the theme's colours and typography where composed.
package unnamed;

public class AppTheme {
    public static ThemeColors colors(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors;
    }

    public static ThemeTypography typography(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeLocals.localTheme)).typography;
    }
}
