// Stand-in for a minified FlowCollector lambda group: kind 0 writes each value into the producer's state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ProducerStateCollector implements d40 {
    private final ProduceStateScope scope;

    public ProducerStateCollector(ProduceStateScope scope, State source, MutableState state, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> cont) {
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
