// Stand-in for kotlinx's ReceiveChannel as the minified code calls it: a is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel {
    void a(CancellationException cause);
}
