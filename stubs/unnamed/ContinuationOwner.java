// Stand-in for the owner of a Compose suspend member function: re-entered by its continuation.
package unnamed;

public interface ContinuationOwner {
    Object continueWith(lq continuation);
}
