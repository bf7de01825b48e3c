// Stand-in for Compose's localRect lambda of bringIntoView: the child's rect (or the one its bounds provider names) in the container.
package unnamed;

public final class BringIntoViewLocalRect implements Action0 {
    private final ChildLayoutCoordinates coordinates;
    private final NoArgLambdas bounds;

    public BringIntoViewLocalRect(BringIntoViewResponderNode node, ChildLayoutCoordinates coordinates, NoArgLambdas bounds) {
        this.coordinates = coordinates;
        this.bounds = bounds;
    }

    @Override
    public Object a() {
        Rect child = coordinates.a;
        if (child == null || bounds == null) {
            return child;
        }
        Rect local = (Rect) bounds.a();
        return local == null ? child : new Rect(local.a + child.a, local.b + child.b, local.c + child.a, local.d + child.b);
    }
}
