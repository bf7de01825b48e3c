// Stand-in for Compose's DrawScope: knows its size and writes each draw call as a line of numbers instead of drawing.
package unnamed;

import java.util.List;

public class DrawScope {
    /** Packed size: width bits high, height bits low. */
    public final long size;
    public final List<String> ops;

    public DrawScope(float width, float height, List<String> ops) {
        this.size = pack(width, height);
        this.ops = ops;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float offsetX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float offsetY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static String xy(long packed) {
        return offsetX(packed) + "," + offsetY(packed);
    }

    private void add(String op) {
        ops.add(op);
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode). */
    public final void y0(SolidColor brush, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode) {
        add("rect " + xy(topLeft) + " " + xy(size) + " " + brush + " " + alpha);
    }

    /** drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode). */
    public final void b0(SolidColor brush, long topLeft, long size, long cornerRadius, float alpha, Object style, Object colorFilter, int blendMode) {
        add("roundRect " + xy(topLeft) + " " + xy(size) + " r" + xy(cornerRadius) + " " + brush + " " + alpha);
    }

    /** drawPath(path, brush, alpha, style, colorFilter, blendMode). */
    public final void B(AndroidPath path, SolidColor brush, float alpha, Object style, Object colorFilter, int blendMode) {
        add("path " + path + " " + brush + " " + alpha);
    }

    /** drawRect(color, topLeft, size, blendMode). */
    public final void P(long color, long topLeft, long size, int blendMode) {
        add("rect " + xy(topLeft) + " " + xy(size) + " " + ColorValue.hex(color));
    }

    /** drawRoundRect(color, topLeft, size, cornerRadius, style). */
    public final void x(long color, long topLeft, long size, long cornerRadius, Object style) {
        add("roundRect " + xy(topLeft) + " " + xy(size) + " r" + xy(cornerRadius) + " " + ColorValue.hex(color));
    }

    /** drawPath(path, color, alpha, style). */
    public final void g(AndroidPath path, long color, float alpha, Object style) {
        add("path " + path + " " + ColorValue.hex(color) + " " + alpha);
    }

    /** drawPath with its defaults (alpha 1, Fill, no filter, SrcOver) for the bits set in mask. */
    public static void drawPathDefault(DrawScope scope, AndroidPath path, SolidColor brush, float alpha, Object style, Object colorFilter, int mask) {
        scope.B(path, brush, (mask & 4) != 0 ? 1.0f : alpha, (mask & 8) != 0 ? Fill.INSTANCE : style, colorFilter, 3);
    }
}
