// Stand-in for Compose's GlobalSnapshotManager: b is the "apply notification already sent" flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean b = new AtomicBoolean();
}
