// Stand-in for Compose foundation's AndroidPrefetchScheduler on a view.
package unnamed;

import android.view.View;

public final class ViewScheduler implements Scheduler {
    public ViewScheduler(View view) {
    }
}
