// Stand-in for Compose ui's Outline.Rectangle.
package unnamed;

public final class hy0 extends zk {
    public final i71 a;

    public hy0(i71 rect) {
        a = rect;
    }
}
