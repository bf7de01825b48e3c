// Stand-in for the app theme's CompositionLocal.
package unnamed;

public final class LocalAppTheme {
    public static final ThemeLocalKey a = new ThemeLocalKey(new ThemeLocalValue());
}
