// Stand-in for Compose ui's LayoutModifierNode: measures its child and reports intrinsic sizes.
package unnamed;

public interface LayoutModifierNode {
    /** measure */
    MeasureResult e(MeasureScope scope, Measurable measurable, long constraints);

    /** minIntrinsicHeight */
    int F(IntrinsicMeasureScope scope, Measurable measurable, int width);

    /** minIntrinsicWidth */
    int T(IntrinsicMeasureScope scope, Measurable measurable, int height);

    /** maxIntrinsicWidth */
    int f(IntrinsicMeasureScope scope, Measurable measurable, int height);

    /** maxIntrinsicHeight */
    int o(IntrinsicMeasureScope scope, Measurable measurable, int width);
}
