// Stand-in for kotlin.coroutines.Continuation: its context and resumeWith.
package unnamed;

public interface TaskContinuation extends Resumable {
    TaskContext getContext();
}
