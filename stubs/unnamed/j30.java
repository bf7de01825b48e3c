// Stand-in for Compose's DrawStyle Fill.
package unnamed;

public final class j30 {
    public static final j30 a = new j30();
}
