// Stand-in for the app theme's values as a CompositionLocal holds them: a = colours, b = typography.
package unnamed;

public final class fp0 {
    public final ColorScheme a = new ColorScheme();
    public final Typography b = new Typography();
}
