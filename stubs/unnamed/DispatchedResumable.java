// Stand-in for kotlinx.coroutines' DispatchedContinuation: a continuation with its dispatcher, run as a task when dispatched.
package unnamed;

public class DispatchedResumable implements Resumable, Runnable {
    public static final long reusableOffset = UnsafeAccess.offset(DispatchedResumable.class, "reusable");

    public final TaskDispatcher dispatcher;
    public final TaskContinuation continuation;
    public Object pendingState;
    public int resumeMode;
    public Object countOrElement;
    /** The reusable cancellable continuation slot. */
    public volatile Object reusable;

    public DispatchedResumable(TaskDispatcher dispatcher, TaskContinuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    /** Resumes with the stored state, a FailedState as a failure. */
    @Override
    public void run() {
        Object state = pendingState;
        pendingState = null;
        continuation.resumeWith(state instanceof FailedState ? ThemeAccess.failure(((FailedState) state).cause) : state);
    }

    public void handleFatalException(Throwable error) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, error);
    }
}
