// Stand-in for kotlinx's awaitClose handler lambda (kind 2): resumes the waiting continuation with Unit.
package unnamed;

import kotlin.Unit;

public final class t7 implements g70 {
    private final ph continuation;

    public t7(ph continuation, byte kind) {
        this.continuation = continuation;
    }

    @Override
    public Object i(Object cause) {
        continuation.h(kotlin.Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
