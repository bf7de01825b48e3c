// Stand-in for Compose's snapshot globals: the LOCK, the GLOBAL snapshot with its modified set h, and advanceGlobalSnapshot().
package unnamed;

import java.util.HashSet;

public final class GlobalSnapshot {
    public static final Object LOCK = new Object();
    public static final GlobalSnapshot GLOBAL = new GlobalSnapshot();

    /** States written in the global snapshot since it was last advanced; null when none. */
    public Modified h;

    /** advanceGlobalSnapshot: the writes are applied and a fresh global snapshot starts. */
    public static void advanceGlobalSnapshot() {
        synchronized (LOCK) {
            GLOBAL.h = null;
        }
    }

    public static final class Modified extends HashSet<Object> {
        /** isNotEmpty. */
        public boolean h() {
            return !isEmpty();
        }
    }
}
