// Stand-in for Compose ui's IntrinsicMeasureScope as DrawAction names it: a scope that knows the layout direction (left to right unless it says otherwise).
package unnamed;

public interface LayoutDirectionScope {
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }
}
