// Stand-in for Compose's VelocityTracker: x samples a, y samples b, and c the time of the last pointer change.
package unnamed;

public final class go0 {
    public final sw1 a = new sw1();
    public final sw1 b = new sw1();
    public long c;

    /** addPosition(time, offset): offset packs x (float bits, high 32) and y (low 32). */
    public void a(long time, long offset) {
        a.a(time, mz.x(offset));
        b.a(time, mz.y(offset));
    }
}
