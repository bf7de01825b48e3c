// Stand-in for Compose ui's Outline.Rectangle.
package unnamed;

public final class RectangleOutline extends Outline {
    public final Rect a;

    public RectangleOutline(Rect rect) {
        a = rect;
    }
}
