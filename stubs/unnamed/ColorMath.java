// Stand-in for androidx.core's ColorUtils.XYZToColor: CIE XYZ (D65, Y 0..100) to an opaque sRGB ARGB int.
package unnamed;

public final class ColorMath {
    public static int argbFromXyz(float x, float y, float z) {
        double[][] m = ThemeUtils.xyzToSrgbMatrix;
        int r = ThemeUtils.delinearized(m[0][0] * x + m[0][1] * y + m[0][2] * z);
        int g = ThemeUtils.delinearized(m[1][0] * x + m[1][1] * y + m[1][2] * z);
        int b = ThemeUtils.delinearized(m[2][0] * x + m[2][1] * y + m[2][2] * z);
        return 0xFF000000 | r << 16 | g << 8 | b;
    }
}
