// Stand-in for the minified Kotlin text helpers (StringsKt): String.repeat.
package unnamed;

public final class StringRepeatHelper {
    /** s repeated n times. */
    public static String repeat(int n, String s) {
        return kotlin.text.StringsKt.repeat(s, n);
    }
}
