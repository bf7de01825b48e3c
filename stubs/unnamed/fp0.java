// Stand-in for the app theme's values as a CompositionLocal holds them: a = colours, b = typography (the readable names are Palette's).
package unnamed;

public final class fp0 extends Palette {
    public final ThemeColors a = colors;
    public final ThemeTypography b = typography;

    public fp0() {
    }

    public fp0(ThemeColors colors) {
        super(colors);
    }
}
