// Stand-in for kotlinx's CoroutineExceptionHandler as the platform handlers are seen: m handles an exception.
package unnamed;

public interface PlatformExceptionHandler {
    void m(kr context, Throwable exception);
}
