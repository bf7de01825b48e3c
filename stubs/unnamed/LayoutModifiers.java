// Stand-in for an R8-merged host (MaterialLayoutHelpers's role): padding, arrangements, roundToInt and kotlinx.coroutines' thread-context helpers.
package unnamed;

public class LayoutModifiers {
    public static final HorizontalArrangement startArrangement = new HorizontalArrangement("Start");
    public static final VerticalArrangement topArrangement = new VerticalArrangement("Top");
    /** NO_THREAD_ELEMENTS: the context has no thread-context elements. */
    public static final Object noThreadElements = new Object();

    /** padding(horizontal, vertical). */
    public static UiModifier padding(Modifier modifier, float horizontal, float vertical) {
        return new UiModifier(modifier, ModifierElement.PADDING, null, horizontal, vertical, horizontal, vertical);
    }

    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** No thread-context elements exist here, so nothing is installed. */
    public static Object updateThreadContext(TaskContext context, Object countOrElement) {
        return noThreadElements;
    }

    public static void restoreThreadContext(TaskContext context, Object oldState) {
    }
}
