// Stand-in for Kotlin and kotlinx.coroutines' throw helpers.
package unnamed;

public final class RuntimeErrors {
    public static void illegalState(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
