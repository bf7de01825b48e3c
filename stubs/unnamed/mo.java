// Stand-in for Compose runtime's runtimeCheck failure: throws IllegalStateException.
package unnamed;

public class mo {
    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
