// Stand-in for the app theme's CompositionLocal (two names, one local).
package unnamed;

public final class ThemeLocals {
    public static final ThemeLocalKey localTheme = new ThemeLocalKey(new Palette());
    public static final LocalKey current = localTheme;
}
