// Stand-in for the app theme's values as its CompositionLocal holds them: colours, typography, shapes.
package unnamed;

public class ThemeValues {
    public final ThemeColors colors = new ThemeColors();
    public final ThemeTypography typography = new ThemeTypography();
    public final ThemeShapes shapes = new ThemeShapes();
}
