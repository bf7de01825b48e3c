// Stand-in for Compose ui's IntrinsicMeasureScope as DrawAction names it: a scope that knows the layout direction.
package unnamed;

public interface we0 {
    LayoutDirection getLayoutDirection();
}
