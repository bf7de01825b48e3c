// Stand-in for a callback handed to ScopedSuspendTask (type only here).
package unnamed;

public interface ScopedTaskCallback {
}
