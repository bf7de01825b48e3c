// Stand-in for androidx.window's WindowInfoTrackerImpl: c is its backend.
package unnamed;

public final class er1 {
    public final uy1 c;

    public er1(uy1 backend) {
        c = backend;
    }
}
