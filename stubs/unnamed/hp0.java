// Stand-in for the app theme's CompositionLocal.
package unnamed;

public final class hp0 {
    public static final CompositionLocal a = new CompositionLocal(new fp0());
}
