// Stand-in for kotlinx.coroutines' CompletedExceptionally: a failure stored as a state.
package unnamed;

public final class FailedState {
    public final Throwable cause;

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
