// Stand-in for a suspend function that runs for the rest of its scope (called by a launch block).
package unnamed;

public interface ScopedSuspendTask {
    Object f(tr scope, ScopedTaskCallback callback, lq cont);
}
