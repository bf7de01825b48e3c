// Stand-in for Compose ui's ThrottledCallbacks.Entry: one rect-changed callback; f links the next entry of the same node.
package unnamed;

public final class ThrottledCallbackEntry {
    public final ThrottledCallbacks a;
    public final int b;
    public final long c;
    public final long d;
    public final ModifierNode e;
    public ThrottledCallbackEntry f;
    public final Action1 g;

    public ThrottledCallbackEntry(ThrottledCallbacks owner, int id, long throttleMillis, long debounceMillis, ModifierNode node, Action1 callback) {
        a = owner;
        b = id;
        c = throttleMillis;
        d = debounceMillis;
        e = node;
        g = callback;
    }
}
