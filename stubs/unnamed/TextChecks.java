// Stand-in for Kotlin's isBlank.
package unnamed;

public final class TextChecks {
    public static boolean isBlank(String text) {
        return text.isBlank();
    }
}
