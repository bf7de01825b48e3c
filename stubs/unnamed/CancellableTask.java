// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: mode, delegate, decision and state (read through Unsafe).
package unnamed;

public final class CancellableTask {
    public static final long stateOffset = UnsafeAccess.offset(CancellableTask.class, "state");
    public static final long decisionOffset = UnsafeAccess.offset(CancellableTask.class, "decision");

    public final int resumeMode;
    public final Resumable delegate;
    public volatile int decision = 536870911;
    public volatile Object state = ActiveState.instance;
    public volatile boolean detached;

    public CancellableTask(int resumeMode, Resumable delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    /** Detaches from the parent job: the task is done with and not reused. */
    public void detachChild() {
        detached = true;
    }
}
