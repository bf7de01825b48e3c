// Stand-in for a minified throw helper: throwIllegalArgumentException(message).
package unnamed;

public final class zc0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
