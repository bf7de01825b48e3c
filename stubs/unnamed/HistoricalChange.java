// Stand-in for Compose's HistoricalChange: time a and original position e (packed Offset).
package unnamed;

public final class HistoricalChange {
    public final long a;
    public final long e;

    public HistoricalChange(long a, long e) {
        this.a = a;
        this.e = e;
    }
}
