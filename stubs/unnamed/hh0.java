// Stand-in for Compose's LayoutCoordinates: a placed box; a() is the part of it inside its clip.
package unnamed;

public class hh0 {
    public final i71 bounds;
    public final i71 clip;

    public hh0(i71 bounds, i71 clip) {
        this.bounds = bounds;
        this.clip = clip;
    }

    public i71 visibleBounds() {
        return new i71(Math.max(bounds.a, clip.a), Math.max(bounds.b, clip.b), Math.min(bounds.c, clip.c), Math.min(bounds.d, clip.d));
    }
}
