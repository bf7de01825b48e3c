// Stand-in for a minified Kotlin helper host: the precondition failures the code raises.
package unnamed;

public class qb {
    /** error(message): always throws IllegalStateException. */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) { message }: always throws IllegalArgumentException. */
    public static void r(String message) {
        throw new IllegalArgumentException(message);
    }
}
