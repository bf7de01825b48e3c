// Stand-in for Compose's MutableInteractionSource: emit sends an interaction to its collectors.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MutableInteractionSource {
    public final MutableSharedFlow<Object> a = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** emit(interaction). */
    public Object b(Object interaction, lq cont) {
        return a.emit(interaction, cont);
    }
}
