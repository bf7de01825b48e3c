// Stand-in for the throws Kotlin inlines for an empty collection and an unmatched when: the same exceptions.
package unnamed;

import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

public final class Logger {
    private Logger() {
    }

    public static void error() {
        throw new NoSuchElementException();
    }

    public static void noMatchingCase() {
        throw new NoWhenBranchMatchedException();
    }
}
