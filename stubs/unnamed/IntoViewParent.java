// Stand-in for Compose foundation's BringIntoViewParent.
package unnamed;

public interface IntoViewParent {
    Object bringChildIntoView(LayoutCoords coordinates, Action0 bounds, TaskContinuation continuation);
}
