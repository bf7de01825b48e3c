// Stand-in for Compose's GlobalSnapshotManager: b is the "apply notification already sent" flag.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class s80 {
    public static final AtomicBoolean b = new AtomicBoolean();
}
