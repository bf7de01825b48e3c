// Stand-in for Compose foundation's LazyLayoutPinnableItem: c index, d pins count, e the parent's pin handle, g the parent container.
package unnamed;

public final class LazyLayoutPinnableItem {
    public final Object key;
    public final LazyLayoutPinnedItemList list;
    public int c = -1;
    public int d;
    public LazyLayoutPinnableItem e;
    public final MutableState g = new MutableState(null);

    public LazyLayoutPinnableItem(Object key, LazyLayoutPinnedItemList list) {
        this.key = key;
        this.list = list;
    }

    /** pin(): the first pin enters the pinned list and pins the parent. */
    public LazyLayoutPinnableItem a() {
        if (d == 0) {
            list.add(this);
            LazyLayoutPinnableItem parent = (LazyLayoutPinnableItem) g.getValue();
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
