// Stand-in for kotlinx.coroutines' CoroutineDispatcher: runs blocks, saying first whether it must.
package unnamed;

public interface TaskDispatcher {
    void dispatch(TaskContext context, Runnable block);

    boolean isDispatchNeeded(TaskContext context);
}
