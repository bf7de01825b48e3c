// Stand-in for Compose's Path() factory and its state check.
package unnamed;

public final class b7 {
    public static y6 a() {
        return new y6();
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
