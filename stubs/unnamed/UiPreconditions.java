// Stand-in for Compose ui's precondition failure: throws IllegalArgumentException.
package unnamed;

public class UiPreconditions {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
