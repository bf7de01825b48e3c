// Stand-in for kotlin.coroutines.CoroutineContext: elements looked up by key.
package unnamed;

public interface TaskContext {
    Object get(Object key);
}
