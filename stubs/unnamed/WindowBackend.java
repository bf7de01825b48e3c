// Stand-in for androidx.window's WindowBackend: b registers a layout-change consumer, c unregisters it.
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public interface WindowBackend {
    void b(Context context, Executor executor, Consumer<Object> consumer);

    void c(Consumer<Object> consumer);
}
