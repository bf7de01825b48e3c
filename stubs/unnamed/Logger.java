// Stand-in for the throw Kotlin inlines for an empty collection: the same exception.
package unnamed;

import java.util.NoSuchElementException;

public final class Logger {
    private Logger() {
    }

    public static void error() {
        throw new NoSuchElementException();
    }
}
