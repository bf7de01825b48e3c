// Stand-in for kotlin.jvm.internal.Intrinsics: the null-safe equality the code calls.
package unnamed;

public class df0 {
    /** areEqual: null-safe equals. */
    public static boolean e(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Material3 CardDefaults.cardColors(containerColor). */
    public static CardColors i(long containerColor, Composer composer) {
        return new CardColors(containerColor);
    }
}
