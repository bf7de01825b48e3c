// Stand-in for Compose's velocity DataPointAtTime: time a (ms) and value b.
package unnamed;

public final class ms {
    public final long a;
    public final float b;

    public ms(long a, float b) {
        this.a = a;
        this.b = b;
    }
}
