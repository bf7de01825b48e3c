// Stand-in for Compose's snapshot globals: the lock c, the global snapshot j with its modified set h, and c() advancing it.
package unnamed;

import java.util.HashSet;

public final class GlobalSnapshot {
    public static final Object c = new Object();
    public static final GlobalSnapshot j = new GlobalSnapshot();

    /** States written in the global snapshot since it was last advanced; null when none. */
    public Modified h;

    /** advanceGlobalSnapshot: the writes are applied and a fresh global snapshot starts. */
    public static void advanceGlobalSnapshot() {
        synchronized (c) {
            j.h = null;
        }
    }

    public static final class Modified extends HashSet<Object> {
        /** isNotEmpty. */
        public boolean h() {
            return !isEmpty();
        }
    }
}
