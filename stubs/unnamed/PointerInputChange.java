// Stand-in for Compose's PointerInputChange: time b, position c and n, previous position g (packed Offsets), pressed d, previously pressed h, type i, c() consumed.
package unnamed;

import java.util.List;

public final class PointerInputChange {
    public final long b;
    public final long c;
    public final boolean d;
    public final boolean h;
    public final long n;
    private final List historical;

    public PointerInputChange(long b, long c, boolean d, boolean h, List historical) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
        this.n = c;
        this.historical = historical;
    }

    /** The batched changes before this one. */
    public List b() {
        return historical;
    }

    /** Previous position, pointer type (1 = touch) and whether the change was consumed. */
    public long g;
    public int i;
    public boolean consumed;

    /** isConsumed. */
    public boolean c() {
        return consumed;
    }
}
