// Stand-in for an R8 outline host: builds the exceptions the code throws.
package unnamed;

public class c3 {
    public static RuntimeException f(String message) {
        return new IllegalStateException(message);
    }

    /** The string template before + n + after. */
    public static String h(int n, String before, String after) {
        return before + n + after;
    }
}
