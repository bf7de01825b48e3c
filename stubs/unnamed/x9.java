// Stand-in for a minified FlowCollector lambda group: kind 0 writes each value into the producer's state.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class x9 implements d40 {
    private final b51 scope;

    public x9(b51 scope, vt1 source, xs0 state, int kind) {
        this.scope = scope;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> cont) {
        scope.setValue(value);
        return Unit.INSTANCE;
    }
}
