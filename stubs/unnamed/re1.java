// Stand-in for Compose helpers: TextRange(start, end) packing, and visibleBounds of layout coordinates.
package unnamed;

public final class re1 {
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** The part of the coordinates' box that is on screen. */
    public static i71 s(hh0 coordinates) {
        return coordinates.visibleBounds();
    }
}
