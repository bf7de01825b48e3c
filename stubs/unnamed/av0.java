// Stand-in for Compose's LayoutCoordinates of a child: a is its bounds in the scroll container, null once detached.
package unnamed;

public final class av0 {
    public i71 a;

    public av0(i71 bounds) {
        a = bounds;
    }
}
