// Stand-in for a minified Kotlin helper host: the IndexOutOfBoundsException the code raises, and a spacedBy alignment lambda.
package unnamed;

public class PreconditionFailures {
    /** The vertical alignment lambda of Arrangement.spacedBy (kind 3: top). */
    public PreconditionFailures(byte kind) {
    }

    /** IndexOutOfBoundsException(message). */
    public static void indexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
