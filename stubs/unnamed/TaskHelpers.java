// Stand-in for kotlinx.coroutines' updateUndispatchedCompletion: no undispatched coroutine is ever running here.
package unnamed;

public final class TaskHelpers {
    public static UndispatchedTask updateUndispatchedCompletion(TaskContinuation continuation, TaskContext context, Object oldValue) {
        return null;
    }
}
