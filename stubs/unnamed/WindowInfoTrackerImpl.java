// Stand-in for androidx.window's WindowInfoTrackerImpl: c is its backend.
package unnamed;

public final class WindowInfoTrackerImpl {
    public final WindowBackend c;

    public WindowInfoTrackerImpl(WindowBackend backend) {
        c = backend;
    }
}
