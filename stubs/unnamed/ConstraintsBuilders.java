// Stand-in for Compose ui's Constraints builders: packed as Constraints describes.
package unnamed;

public class ConstraintsBuilders {
    static long part(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) << 48 | part(maxWidth) << 32 | part(minHeight) << 16 | part(maxHeight);
    }

    /** constrain: other's bounds, each kept within this one's range. */
    public static long constrain(long constraints, long other) {
        int minW = Constraints.read(constraints, 48), maxW = Constraints.read(constraints, 32);
        int minH = Constraints.read(constraints, 16), maxH = Constraints.read(constraints, 0);
        return create(clamp(Constraints.read(other, 48), minW, maxW), clamp(Constraints.read(other, 32), minW, maxW),
                clamp(Constraints.read(other, 16), minH, maxH), clamp(Constraints.read(other, 0), minH, maxH));
    }

    static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
