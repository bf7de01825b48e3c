// Stand-in for Compose ui's LayoutModifierNode: measures its child and reports intrinsic sizes.
package unnamed;

public interface qh0 {
    /** measure */
    qp0 e(rp0 scope, kp0 measurable, long constraints);

    /** minIntrinsicHeight */
    int F(xn0 scope, kp0 measurable, int width);

    /** minIntrinsicWidth */
    int T(xn0 scope, kp0 measurable, int height);

    /** maxIntrinsicWidth */
    int f(xn0 scope, kp0 measurable, int height);

    /** maxIntrinsicHeight */
    int o(xn0 scope, kp0 measurable, int width);
}
