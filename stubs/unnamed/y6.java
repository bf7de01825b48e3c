// Stand-in for Compose's AndroidPath: the android Path a and its scratch rectangle b.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class y6 {
    public final Path a = new Path();
    public RectF b;

    /** op(path1, path2, operation): this becomes path1 op path2 (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse difference). */
    public boolean f(y6 first, y6 second, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 2 ? Path.Op.UNION : operation == 3 ? Path.Op.XOR : Path.Op.REVERSE_DIFFERENCE;
        return a.op(first.a, second.a, op);
    }

    /** reset */
    public void g() {
        a.reset();
    }
}
