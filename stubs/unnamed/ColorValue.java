// Stand-in for Compose's Color: a packed colour (ARGB in the high 32 bits).
package unnamed;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long argb(long argb) {
        return argb << 32;
    }

    /** The colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return (color & 0x00FFFFFF00000000L) | a << 56;
    }

    public static String hex(long color) {
        return String.format("#%08x", color >>> 32);
    }
}
