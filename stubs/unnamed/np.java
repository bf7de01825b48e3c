// Stand-in for Compose ui's Constraints builders: packed as mp describes.
package unnamed;

public class np {
    static long part(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long h(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    /** constrain: other's bounds, each kept within this one's range. */
    public static long e(long constraints, long other) {
        int minW = mp.read(constraints, 48), maxW = mp.read(constraints, 32);
        int minH = mp.read(constraints, 16), maxH = mp.read(constraints, 0);
        return h(clamp(mp.read(other, 48), minW, maxW), clamp(mp.read(other, 32), minW, maxW),
                clamp(mp.read(other, 16), minH, maxH), clamp(mp.read(other, 0), minH, maxH));
    }

    static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
