// Stand-in for Compose's PointerInputChange: time b, position c and n (packed Offsets), pressed d, previously pressed h.
package unnamed;

import java.util.List;

public final class n31 {
    public final long b;
    public final long c;
    public final boolean d;
    public final boolean h;
    public final long n;
    private final List historical;

    public n31(long b, long c, boolean d, boolean h, List historical) {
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
}
