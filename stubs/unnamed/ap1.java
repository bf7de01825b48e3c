// Stand-in for Compose's TextContextMenuSeparator: the one separator component b.
package unnamed;

public final class ap1 extends oo1 {
    public static final ap1 b = new ap1();

    private ap1() {
        super("separator");
    }
}
