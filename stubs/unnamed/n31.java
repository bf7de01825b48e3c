// Stand-in for Compose's PointerInputChange: c is its position.
package unnamed;

public final class n31 {
    public long c;
}
