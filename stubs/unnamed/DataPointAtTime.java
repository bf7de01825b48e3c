// Stand-in for Compose's velocity DataPointAtTime: time a (DataPointAtTime) and value b.
package unnamed;

public final class DataPointAtTime {
    public final long a;
    public final float b;

    public DataPointAtTime(long a, float b) {
        this.a = a;
        this.b = b;
    }
}
