// Stand-in for kotlinx's AbortFlowException: ends a flow collection early; e is the collector that threw it.
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
    public final Object e;

    public AbortFlowException(Object owner) {
        super("Flow was aborted, no more elements needed");
        e = owner;
    }
}
