// Stand-in for an R8 outline host: builds the exceptions the code throws, a string template, and the key-hash setter of node emission.
package unnamed;

public class c3 {
    public static RuntimeException f(String message) {
        return new IllegalStateException(message);
    }

    /** The string template before + n + after. */
    public static String h(int n, String before, String after) {
        return before + n + after;
    }

    /** Sets the node's compound key hash when inserting or changed: nodes keep no properties here. */
    public static void r(int hash, Composer composer, Object setter, Composer sameComposer) {
    }
}
