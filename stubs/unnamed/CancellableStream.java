// Stand-in for kotlinx.coroutines' CancellableFlowImpl: a flow that checks for cancellation on each value.
package unnamed;

public final class CancellableStream implements ValueStream {
    public CancellableStream(ValueStream upstream) {
    }
}
