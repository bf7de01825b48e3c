// Stand-in for Compose ui's RectList: three longs per node, the third holding its flag bits.
package unnamed;

public final class RectList {
    public Object b = new long[192];
}
