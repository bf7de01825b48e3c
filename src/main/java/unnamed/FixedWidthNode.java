/*
 * Layout modifier that sets its child's width to one of the child's intrinsic widths and leaves
 * the height free. The width comes from Q when mode is Min and from Z otherwise, measured at the
 * incoming maximum height. The intrinsic queries T and f report that same chosen value, while F
 * and o pass straight through to a0 and f. The child is placed at the origin, and the layout takes
 * the child's measured size.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class FixedWidthNode extends ModifierNode implements LayoutModifierNode {
    /**
     * Only IntrinsicSize.Min selects Q; any other value, including null, falls through to Z.
     */
    public IntrinsicSize mode;

    /**
     * When true, the fixed width is merged with the incoming constraints instead of replacing
     * them.
     */
    public boolean fillWidth;

    @Override
    public final int F(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        return measurable.a0(size);
    }

    @Override
    public final int T(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        if (this.mode == IntrinsicSize.Min) {
            return measurable.Q(size);
        }
        return measurable.Z(size);
    }

    @Override
    public final MeasureResult e(MeasureScope scope, Measurable measurable, long constraints) {
        int width;
        if (mode == IntrinsicSize.Min) {
            width = measurable.Q(Constraints.maxHeight(constraints));
        } else {
            width = measurable.Z(Constraints.maxHeight(constraints));
        }
        // A negative intrinsic result is raised to 0 before it is used as both the minimum and the
        // maximum width.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Checks.illegalArgument("width must be >= 0");
        }
        // Both width bounds take the measured width, so a width of 120 gives create(120, 120, 0,
        // Integer.MAX_VALUE), with height running from 0 up.
        final long fixed = ConstraintsBuilders.create(width, width, 0, Integer.MAX_VALUE);
        // With fillWidth, the fixed constraints are combined with the incoming ones through ConstraintsBuilders.constrain
        // instead of being used alone.
        final Placeable placeable = measurable.e(this.fillWidth ? ConstraintsBuilders.constrain(constraints, fixed) : fixed);
        final int placeableWidth = placeable.e;
        final int placeableHeight = placeable.f;
        // The reported size is the placeable's own e by f, which can differ from the fixed width
        // when fillWidth merged the constraints.
        return scope.k0(placeableWidth, placeableHeight, MapsKt.emptyMap(), new PlaceAtOriginLambda(placeable, (byte) 4));
    }

    @Override
    public final int f(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        if (this.mode == IntrinsicSize.Min) {
            return measurable.Q(size);
        }
        return measurable.Z(size);
    }

    @Override
    public final int o(IntrinsicMeasureScope scope, Measurable measurable, int size) {
        return measurable.f(size);
    }
}
