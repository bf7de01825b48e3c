// Stand-in for Compose's LayoutCoordinates: a placed box and the clip it is seen through.
package unnamed;

public class LayoutCoordinates {
    public final Rect bounds;
    public final Rect clip;

    public LayoutCoordinates(Rect bounds, Rect clip) {
        this.bounds = bounds;
        this.clip = clip;
    }
}
