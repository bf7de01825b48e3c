// Stand-in for Compose's AndroidPath: the android Path a and its scratch rectangle b, plus the round rectangles added and cut away as text.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

public final class AndroidPath {
    public final Path a = new Path();
    public RectF b;
    public final List<String> parts = new ArrayList<>();

    /** op(path1, path2, operation): this becomes path1 op path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean f(AndroidPath first, AndroidPath second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 2 ? Path.Op.UNION : operation == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        List<String> result = new ArrayList<>(first.parts);
        for (String part : second.parts) {
            result.add((operation == 0 ? "-" : "|") + part.substring(1));
        }
        parts.clear();
        parts.addAll(result);
        return a.op(first.a, second.a, op);
    }

    /** reset */
    public void g() {
        a.reset();
        parts.clear();
    }

    /** addRoundRect(path, roundRect). */
    public static void addRoundRect(AndroidPath path, RoundRect rect) {
        if (path.b == null) {
            path.b = new RectF();
        }
        path.b.set(rect.a, rect.b, rect.c, rect.d);
        float[] radii = {DrawScope.offsetX(rect.e), DrawScope.offsetY(rect.e), DrawScope.offsetX(rect.f), DrawScope.offsetY(rect.f), DrawScope.offsetX(rect.g), DrawScope.offsetY(rect.g), DrawScope.offsetX(rect.h), DrawScope.offsetY(rect.h)};
        path.a.addRoundRect(path.b, radii, Path.Direction.CCW);
        path.parts.add("+" + rect);
    }

    @Override
    public String toString() {
        return String.join(" ", parts);
    }
}
