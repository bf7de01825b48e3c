// Stand-in for Compose's LegacyTextFieldState: the field's layout result and its coordinates, each null until laid out.
package unnamed;

public final class LegacyTextFieldState {
    public TextLayoutResultProxy layoutResult;
    public LayoutCoordinates coordinates;

    public TextLayoutResultProxy d() {
        return layoutResult;
    }

    public LayoutCoordinates c() {
        return coordinates;
    }
}
