// Stand-in for kotlin.coroutines.Continuation's resumeWith.
package unnamed;

public interface Resumable {
    void resumeWith(Object result);
}
