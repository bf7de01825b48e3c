// Stand-in for kotlinx.coroutines' UndispatchedCoroutine: whether it clears the thread context itself.
package unnamed;

public interface UndispatchedTask {
    boolean clearThreadContext();
}
