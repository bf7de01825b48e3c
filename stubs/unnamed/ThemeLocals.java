// Stand-in for the app theme's CompositionLocal under the readable names (the same local as LocalAppTheme.a).
package unnamed;

public final class ThemeLocals {
    public static final ThemeLocalKey localTheme = LocalAppTheme.a;
    public static final LocalKey current = localTheme;
}
