// Stand-in for foundation's bringIntoView bounds lambda: the caller's bounds, else the node's own size while attached.
package unnamed;

public final class BoundsLambda implements Action0 {
    public final Action0 provider;
    public final LayoutCoords coordinates;

    public BoundsLambda(Action0 provider, LayoutCoords coordinates, byte id) {
        this.provider = provider;
        this.coordinates = coordinates;
    }

    /** The bounds as {left, top, right, bottom}, or null. */
    @Override
    public Object a() {
        Object bounds = provider == null ? null : provider.a();
        if (bounds != null) {
            return bounds;
        }
        return coordinates.isAttached ? new float[]{0f, 0f, coordinates.width, coordinates.height} : null;
    }
}
