// Stand-in for Compose ui's precondition failure: throws IllegalArgumentException.
package unnamed;

public class bd0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
