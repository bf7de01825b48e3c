// Stand-in for the app theme's CompositionLocal under the readable names (the same local as hp0.a).
package unnamed;

public final class ThemeLocals {
    public static final ThemeLocalKey localTheme = hp0.a;
    public static final LocalKey current = localTheme;
}
