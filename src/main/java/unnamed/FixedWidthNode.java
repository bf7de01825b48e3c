package unnamed;

/**
 * Measures the child at the intrinsic width picked by mode and fixes the width to that value.
 */
public final class FixedWidthNode extends nq0 implements qh0 {
    public ye0 mode;

    public boolean fillWidth;

    @Override
    public final int F(xn0 scope, kp0 measurable, int size) {
        return measurable.a0(size);
    }

    @Override
    public final int T(xn0 scope, kp0 measurable, int size) {
        // The intrinsic widths follow mode, matching the width e measures with.
        if (this.mode == ye0.Min) {
            return measurable.Q(size);
        }
        return measurable.Z(size);
    }

    @Override
    public final qp0 e(rp0 scope, kp0 measurable, long constraints) {
        int width;
        if (mode == ye0.Min) {
            width = measurable.Q(mp.g(constraints));
        } else {
            width = measurable.Z(mp.g(constraints));
        }
        // A negative intrinsic is raised to 0 before the fixed constraints are built.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            bd0.a("width must be >= 0");
        }
        final long fixed = np.h(width, width, 0, Integer.MAX_VALUE);
        // With fillWidth, the fixed constraints are combined with the incoming ones through np.e
        // instead of being used alone.
        final v11 placeable = measurable.e(this.fillWidth ? np.e(constraints, fixed) : fixed);
        final int placeableWidth = placeable.e;
        final int placeableHeight = placeable.f;
        return scope.k0(placeableWidth, placeableHeight, i10.e, new t3(placeable, (byte) 4));
    }

    @Override
    public final int f(xn0 scope, kp0 measurable, int size) {
        if (this.mode == ye0.Min) {
            return measurable.Q(size);
        }
        return measurable.Z(size);
    }

    @Override
    public final int o(xn0 scope, kp0 measurable, int size) {
        return measurable.f(size);
    }
}
