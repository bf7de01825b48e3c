// Stand-in for kotlinx.coroutines' CompletedExceptionally: a failure stored as a state.
package unnamed;

public final class FailedState {
    public final Throwable cause;
    public final boolean handled;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }
}
