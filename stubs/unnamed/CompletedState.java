// Stand-in for kotlinx.coroutines' CompletedContinuation: the token of an idempotent resume.
package unnamed;

public final class CompletedState {
    public final Object idempotentResume;

    public CompletedState(Object result, Object idempotentResume) {
        this.idempotentResume = idempotentResume;
    }
}
