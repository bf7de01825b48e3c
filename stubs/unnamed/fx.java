// Stand-in for a minified FlowCollector lambda group: kind 5 hands each value to its callback.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class fx implements d40 {
    private final Object target;

    public fx(int kind, Object target, Object scope, boolean flag) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> cont) {
        ((q9) target).a(value);
        return Unit.INSTANCE;
    }
}
