// Stand-in for the app theme's CompositionLocal.
package unnamed;

public final class hp0 {
    public static final ThemeLocalKey a = new ThemeLocalKey(new fp0());
}
