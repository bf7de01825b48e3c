// Stand-in for Compose's LegacyTextFieldState: the field's layout result and its coordinates, each null until laid out.
package unnamed;

public final class wk0 {
    public mr1 layoutResult;
    public hh0 coordinates;

    public mr1 d() {
        return layoutResult;
    }

    public hh0 c() {
        return coordinates;
    }
}
