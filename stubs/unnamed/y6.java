// Stand-in for Compose's AndroidPath: keeps the round rectangles added and the ones cut away, as text.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class y6 {
    public final List<String> parts = new ArrayList<>();

    /** reset(). */
    public final void g() {
        parts.clear();
    }

    /** addRoundRect(path, roundRect). */
    public static void c(y6 path, fa1 rect) {
        path.parts.add("+" + rect);
    }

    /** op(first, second, operation): 0 = Difference keeps first without second. */
    public final boolean f(y6 first, y6 second, int operation) {
        List<String> result = new ArrayList<>(first.parts);
        for (String part : second.parts) {
            result.add((operation == 0 ? "-" : "|") + part.substring(1));
        }
        parts.clear();
        parts.addAll(result);
        return true;
    }

    @Override
    public String toString() {
        return String.join(" ", parts);
    }
}
