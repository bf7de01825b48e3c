// Stand-in for Compose's GlobalSnapshotManager: SENT is the "apply notification already sent" flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshotManager {
    public static final AtomicBoolean SENT = new AtomicBoolean();
}
