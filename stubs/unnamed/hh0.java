// Stand-in for Compose's LayoutCoordinates: a placed box and the clip it is seen through.
package unnamed;

public class hh0 {
    public final i71 bounds;
    public final i71 clip;

    public hh0(i71 bounds, i71 clip) {
        this.bounds = bounds;
        this.clip = clip;
    }
}
