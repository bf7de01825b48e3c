// Stand-in for the app theme's values under the day section's name.
package unnamed;

public class Palette extends ThemeValues {
    public Palette() {
    }

    public Palette(ThemeColors colors) {
        super(colors);
    }
}
