// Stand-in for Compose's localRect lambda of bringIntoView: the child's rect (or the one its bounds provider names) in the container.
package unnamed;

public final class ag implements v60 {
    private final av0 coordinates;
    private final n3 bounds;

    public ag(cg node, av0 coordinates, n3 bounds) {
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        i71 child = coordinates.a;
        if (child == null || bounds == null) {
            return child;
        }
        i71 local = (i71) bounds.a();
        return local == null ? child : new i71(local.a + child.a, local.b + child.b, local.c + child.a, local.d + child.b);
    }
}
