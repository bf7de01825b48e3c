// Stand-in for the app theme's CompositionLocal.
package unnamed;

public final class LocalAppTheme {
    public static final ThemeLocalKey LOCAL = new ThemeLocalKey(new ThemeLocalValue());
}
