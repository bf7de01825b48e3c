// Stand-in for the app theme's values as a CompositionLocal holds them: a = colours, b = typography (the readable names are Palette's).
package unnamed;

public final class ThemeLocalValue extends Palette {
    public final ThemeColors a = colors;
    public final ThemeTypography b = typography;

    public ThemeLocalValue() {
    }

    public ThemeLocalValue(ThemeColors colors) {
        super(colors);
    }
}
