// Stand-in for Compose's Modifier companion: the empty modifier.
package unnamed;

public final class lq0 {
    public static final oq0 a = new oq0(null, oq0.NONE, null);
}
