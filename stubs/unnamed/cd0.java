// Stand-in for Compose's throwIllegalArgumentException.
package unnamed;

public final class cd0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
