// Stand-in for Compose's VelocityTracker: x samples a, y samples b, and c the time of the last pointer change.
package unnamed;

public final class VelocityTracker {
    public final VelocityTracker1D a = new VelocityTracker1D();
    public final VelocityTracker1D b = new VelocityTracker1D();
    public long c;

    /** addPosition(time, offset): offset packs x (float bits, high 32) and y (low 32). */
    public void a(long time, long offset) {
        a.a(time, DrawScope.offsetX(offset));
        b.a(time, DrawScope.offsetY(offset));
    }
}
