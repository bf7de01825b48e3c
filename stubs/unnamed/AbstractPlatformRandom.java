// Stand-in for Kotlin's AbstractPlatformRandom: a random source backed by a java.util.Random.
package unnamed;

import java.util.Random;

public abstract class AbstractPlatformRandom {
    /** getImpl: the java.util.Random that does the work. */
    public abstract Random c();
}
