// Stand-in for Kotlin's check/require failures and Compose's throwIllegalStateException/throwIllegalArgumentException.
package unnamed;

public final class Checks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
