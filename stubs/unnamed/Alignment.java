// Stand-in for Compose's BiasAlignment and its one-axis forms: places a size in a space by bias (-1 start, 0 centre, 1 end).
package unnamed;

public final class Alignment {
    public final float horizontal;
    public final float vertical;

    public Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    /** Offset of a size in a space (both packed ints, width high); rtl mirrors the horizontal bias. */
    public long align(long size, long space, boolean rtl) {
        float bias = rtl ? -horizontal : horizontal;
        int x = Math.round(((int) (space >> 32) - (int) (size >> 32)) / 2f * (1 + bias));
        int y = Math.round(((int) space - (int) size) / 2f * (1 + vertical));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
