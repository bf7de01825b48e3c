// Stand-in for kotlinx's awaitClose handler lambda (kind 2): resumes the waiting continuation with Unit.
package unnamed;

import kotlin.Unit;

public final class AwaitCloseResumeHandler implements Action1 {
    private final CancellableContinuationAdapter continuation;

    public AwaitCloseResumeHandler(CancellableContinuationAdapter continuation, byte kind) {
        this.continuation = continuation;
    }

    @Override
    public Object i(Object cause) {
        continuation.h(kotlin.Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
