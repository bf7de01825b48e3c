// Stand-in for Compose's TextContextMenuBuilderScope: the components a and filters b collected while building a menu.
package unnamed;

public final class no1 {
    public final ks0 a = new ks0();
    public final ks0 b = new ks0();

    public void addFilter$foundation(g70 filter) {
        b.a(filter);
    }
}
