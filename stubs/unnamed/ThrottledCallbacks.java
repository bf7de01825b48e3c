// Stand-in for Compose ui's ThrottledCallbacks: a maps a semantics id to its first callback entry.
package unnamed;

public final class ThrottledCallbacks {
    public final IntObjectMap a = new IntObjectMap();
}
