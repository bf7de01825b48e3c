// Stand-in for kotlinx.coroutines' ThreadLocalEventLoop: the calling thread's loop.
package unnamed;

public final class TaskLoops {
    private static final ThreadLocal<TaskLoop> loops = ThreadLocal.withInitial(TaskLoop::new);

    public static TaskLoop current() {
        return loops.get();
    }
}
