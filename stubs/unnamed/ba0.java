// Stand-in for Compose's HistoricalChange: time a and original position e (packed Offset).
package unnamed;

public final class ba0 {
    public final long a;
    public final long e;

    public ba0(long a, long e) {
        this.a = a;
        this.e = e;
    }
}
