// Stand-in for the app theme's values as its CompositionLocal holds them: colours (the baseline light scheme unless given), typography, shapes.
package unnamed;

public class ThemeValues {
    public final ThemeColors colors;
    public final ThemeTypography typography = new ThemeTypography();
    public final ThemeShapes shapes = new ThemeShapes();

    public ThemeValues() {
        this(new ThemeColors());
    }

    public ThemeValues(ThemeColors colors) {
        this.colors = colors;
    }
}
