// Stand-in for a minified Kotlin helper host: the precondition failures the code raises.
package unnamed;

public class PreconditionFailures {
    /** error(message): always throws IllegalStateException. */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** The vertical alignment lambda of Arrangement.spacedBy (kind 3: top). */
    public PreconditionFailures(byte kind) {
    }

    /** IndexOutOfBoundsException(message). */
    public static void p(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** require's failure: always throws IllegalArgumentException with the message's text. */
    public static void h(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /** require(false) { message }: IllegalArgumentException(message). */
    public static void r(String message) {
        h(message);
    }
}
