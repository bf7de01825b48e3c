// Stand-in for kotlinx.coroutines' hot flows (StateFlow, SharedFlow): already cancellable.
package unnamed;

public interface HotValueStream extends ValueStream {
}
