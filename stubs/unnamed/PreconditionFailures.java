// Stand-in for a minified Kotlin helper host: the precondition failures the code raises.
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
