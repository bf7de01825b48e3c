// Stand-in for Compose's LayoutCoordinates of a child: a is its bounds in the scroll container, null once detached.
package unnamed;

public final class ChildLayoutCoordinates {
    public Rect a;

    public ChildLayoutCoordinates(Rect bounds) {
        a = bounds;
    }
}
