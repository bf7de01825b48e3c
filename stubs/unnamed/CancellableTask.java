// Stand-in for kotlinx.coroutines' CancellableContinuationImpl: mode, decision and state (read through Unsafe).
package unnamed;

public final class CancellableTask {
    public static final long stateOffset = UnsafeAccess.offset(CancellableTask.class, "state");
    public static final long decisionOffset = UnsafeAccess.offset(CancellableTask.class, "decision");

    public final int resumeMode;
    public volatile int decision = 536870911;
    public volatile Object state = ActiveState.instance;

    public CancellableTask(int resumeMode, Resumable delegate) {
        this.resumeMode = resumeMode;
    }

    /** Detaches from the parent job: none is kept here, so there is nothing to do. */
    public void detachChild() {
    }
}
