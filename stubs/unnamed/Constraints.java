// Stand-in for Compose ui's Constraints reads: a value packs 16 bits each, high to low, minWidth, maxWidth,
// minHeight, maxHeight, and 0xFFFF stands for Infinity (Integer.MAX_VALUE).
package unnamed;

public class Constraints {
    static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift) & 0xFFFF;
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** maxHeight */
    public static int maxHeight(long constraints) {
        return read(constraints, 0);
    }
}
