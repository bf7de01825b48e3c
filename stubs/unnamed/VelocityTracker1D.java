// Stand-in for Compose's VelocityTracker1D: a ring of the last 20 samples d, e the index of the newest.
package unnamed;

public final class VelocityTracker1D {
    public final DataPointAtTime[] d = new DataPointAtTime[20];
    public int e;

    /** addDataPoint */
    public void a(long time, float value) {
        e = (e + 1) % d.length;
        d[e] = new DataPointAtTime(time, value);
    }
}
