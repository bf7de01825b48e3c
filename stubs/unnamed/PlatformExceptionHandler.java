// Stand-in for kotlinx's CoroutineExceptionHandler as the platform handlers are seen: m handles an exception.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface PlatformExceptionHandler {
    void m(CoroutineContext context, Throwable exception);
}
