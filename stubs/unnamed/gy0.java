// Stand-in for Compose ui's Outline.Generic.
package unnamed;

public final class gy0 extends zk {
    public final y6 a;

    public gy0(y6 path) {
        a = path;
    }
}
