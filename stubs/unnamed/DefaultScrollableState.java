// Stand-in for Compose's DefaultScrollableState: its scroll scope b, mutex c and "is scrolling" state d.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class DefaultScrollableState {
    public final ScrollScope b;
    public final Mutex c = MutexKt.Mutex(false);
    public final MutableStateFlow<Boolean> d = StateFlowKt.MutableStateFlow(false);

    public DefaultScrollableState(ScrollScope scrollScope) {
        b = scrollScope;
    }
}
