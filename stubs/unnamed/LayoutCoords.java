// Stand-in for Compose's LayoutCoordinates: attached flag and size.
package unnamed;

public class LayoutCoords {
    public boolean isAttached = true;
    public float width;
    public float height;
}
