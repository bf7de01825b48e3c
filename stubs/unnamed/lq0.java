// Stand-in for Compose's Modifier companion: a, the empty modifier.
package unnamed;

public final class lq0 implements oq0 {
    public static final lq0 a = new lq0();

    private lq0() {
    }
}
