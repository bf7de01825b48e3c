// Stand-in for Compose foundation's LazyLayoutPinnableItem: c index, d pins count, e the parent's pin handle, g the parent container.
package unnamed;

public final class gj0 {
    public final Object key;
    public final ij0 list;
    public int c = -1;
    public int d;
    public gj0 e;
    public final xs0 g = new xs0(null);

    public gj0(Object key, ij0 list) {
        this.key = key;
        this.list = list;
    }

    /** pin(): the first pin enters the pinned list and pins the parent. */
    public gj0 a() {
        if (d == 0) {
            list.add(this);
            gj0 parent = (gj0) g.getValue();
            e = parent != null ? parent.a() : null;
        }
        d++;
        return this;
    }

    /** release(): the last release leaves the list and releases the parent. */
    public void b() {
        if (d <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        d--;
        if (d == 0) {
            list.remove(this);
            if (e != null) {
                e.b();
            }
            e = null;
        }
    }

    public void onDisposed() {
        while (d > 0) {
            b();
        }
    }
}
