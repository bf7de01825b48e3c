// Stand-in for a minified Kotlin helper host: the precondition failures the code raises.
package unnamed;

public class qb {
    /** error(message): always throws IllegalStateException. */
    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    /** require's failure: always throws IllegalArgumentException with the message's text. */
    public static void h(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /** require(false) { message }, as TextLayoutUtils calls it. */
    public static void r(String message) {
        h(message);
    }
}
