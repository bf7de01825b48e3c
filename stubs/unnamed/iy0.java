// Stand-in for Compose ui's Outline.Rounded: the round rectangle, and its path when the corners differ.
package unnamed;

public final class iy0 extends zk {
    public final fa1 a;
    public final y6 b;

    public iy0(fa1 roundRect, y6 path) {
        a = roundRect;
        b = path;
    }
}
