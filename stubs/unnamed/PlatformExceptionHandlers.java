// Stand-in for kotlinx's platformExceptionHandlers: the CoroutineExceptionHandlers the platform registers as services.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Kotlinx keeps the loaded handlers themselves; this stub stores method-reference wrappers
 * instead.
 */
public final class PlatformExceptionHandlers {
    public static final Object a;

    static {
        List<PlatformExceptionHandler> handlers = new ArrayList<>();
        for (CoroutineExceptionHandler handler : ServiceLoader.load(CoroutineExceptionHandler.class, PlatformExceptionHandlers.class.getClassLoader())) {
            handlers.add(handler::handleException);
        }
        a = handlers;
    }
}
