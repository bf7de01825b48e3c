// Stand-in for Compose runtime's runtimeCheck failure: throws IllegalStateException.
package unnamed;

public class RuntimeCheck {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
