// Stand-in for Compose's Path() factory and its state check.
package unnamed;

public final class PathFactory {
    public static AndroidPath a() {
        return new AndroidPath();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
