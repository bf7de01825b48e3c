// Stand-in for a minified lambda group: kind 7 drops a bring-into-view request from its queue when cancelled, kind 20 passes a drag delta to the nested scroll scope.
package unnamed;

import kotlin.Unit;

public final class BringIntoViewScrollLambdas implements Action1, Action2 {
    private final Object first;
    private final Object second;

    public BringIntoViewScrollLambdas(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object cause) {
        ((BringIntoViewQueue) first).a.remove(second);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object delta, Object cont) {
        ((NestedScrollScope) first).a(delta);
        return Unit.INSTANCE;
    }
}
