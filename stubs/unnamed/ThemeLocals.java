// Stand-in for the app theme's CompositionLocal under the readable names (the same local as LocalAppTheme.LOCAL).
package unnamed;

public final class ThemeLocals {
    public static final ThemeLocalKey localTheme = LocalAppTheme.LOCAL;
    public static final LocalKey current = localTheme;
}
