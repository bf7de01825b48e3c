// Stand-in for the owner of a Compose suspend function with two packed-value arguments: re-entered by its continuation.
package unnamed;

public interface Dispatcher {
    Object invoke(long first, long second, lq continuation);
}
