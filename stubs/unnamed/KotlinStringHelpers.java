// Stand-in for the minified Kotlin text helpers (StringsKt): substringBefore.
package unnamed;

public final class KotlinStringHelpers {
    /** The text before the first c, or all of s when there is none. */
    public static String substringBefore(String s, char c) {
        return kotlin.text.StringsKt.substringBefore(s, c, s);
    }

    /** CharSequence.contains(char). */
    public static boolean contains(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
