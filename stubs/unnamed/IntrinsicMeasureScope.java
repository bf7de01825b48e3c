// Stand-in for Compose ui's IntrinsicMeasureScope: the scope of intrinsic-size queries.
package unnamed;

public interface IntrinsicMeasureScope extends LayoutDirectionScope {
}
