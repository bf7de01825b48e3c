/*
 * Runs one of two jobs chosen by the kind byte fixed at construction. Kind 0 draws a rounded-rect
 * border ring into the DrawScope passed to i. Every other kind places an array of placeables
 * inside a box. The six untyped slots are cast by whichever branch runs, so the caller must fill
 * each slot with the type that branch expects. Kind 0 keeps its path and last inset in Ref holders
 * supplied by the caller, so the built path survives from one call to the next.
 */
package unnamed;

import java.io.Serializable;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class DrawAction implements Action1 {
    public final byte kind;
    public final Object data;
    public final Object extra;
    public final Object holder;
    public final Serializable options;
    public final Object bounds;
    public final Object paint;

    public DrawAction(Object data, Object extra, Object holder, Serializable options, Object bounds, Object paint, byte kind) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
        this.holder = holder;
        this.options = options;
        this.bounds = bounds;
        this.paint = paint;
    }

    @Override
    public final Object i(Object input) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Only kind 0 has its own case; any other byte, not just 1, takes the placement branch.
        switch (kind) {
            case 0: {
                SolidColor brush = (SolidColor) this.paint;
                DrawScope drawScope = (DrawScope) input;
                final BorderHolder state = (BorderHolder) this.data;
                final RoundRect rect = (RoundRect) this.extra;
                final Ref.FloatRef lastInset = (Ref.FloatRef) this.holder;
                final Ref.ObjectRef pathHolder = (Ref.ObjectRef) this.options;
                final AndroidPath path = (AndroidPath) this.bounds;
                final BorderStroke style = (BorderStroke) state.b;
                // A negative stroke width is treated as 0, which makes the inner cutout the full
                // rectangle.
                float inset = Float.valueOf(style.e).floatValue();
                if (inset < 0.0f) {
                    inset = 0.0f;
                }
                // Compares twice the inset with the smaller absolute value of rect.a() and
                // rect.b(). For example, with values 10 and 40 and an inset of 6, 12 > 10, so no
                // cutout is subtracted and the whole rounded rect is filled.
                boolean exceedsHalfSize = 2.0f * inset > Math.min(Math.abs(rect.b()), Math.abs(rect.a()));
                // The cached path is keyed on the inset alone and is rebuilt only when it differs
                // from lastInset.element.
                if (lastInset.element != inset) {
                    // The shared path object is rebuilt in place rather than replaced, so
                    // pathHolder and bounds keep pointing at the same AndroidPath.
                    path.g();
                    AndroidPath.addRoundRect(path, rect);
                    if (!exceedsHalfSize) {
                        AndroidPath inner = PathFactory.path();
                        // Each edge moves inward by the inset, and each corner value goes through
                        // i12.Q with it; for example, edges 0, 0, 100, 50 with inset 4 become 4,
                        // 4, 96, 46.
                        AndroidPath.addRoundRect(inner, new RoundRect(rect.a + inset, rect.b + inset, rect.c - inset, rect.d - inset, i12.Q(inset, rect.e), i12.Q(inset, rect.f), i12.Q(inset, rect.g), i12.Q(inset, rect.h)));
                        // Combines the outer path with the inner rounded rect using op 0, and the
                        // result goes back into path.
                        path.f(path, inner, 0);
                    }
                    // Storing the inset after the rebuild means the next call with the same inset
                    // skips straight to drawing.
                    pathHolder.element = path;
                    lastInset.element = inset;
                }
                AndroidPath currentPath = (AndroidPath) pathHolder.element;
                DrawScope.drawPathDefault(drawScope, currentPath, brush, 0.0f, null, null, 60);
                return unit;
            }
            default: {
                // Placeables and measurables are paired by index, so measurables must hold at
                // least as many entries as placeables.
                Placeable[] placeables = (Placeable[]) this.data;
                List measurables = (List) this.extra;
                LayoutDirectionScope measureScope = (MeasureScope) this.holder;
                Ref.IntRef boxWidth = (Ref.IntRef) this.options;
                Ref.IntRef boxHeight = (Ref.IntRef) this.bounds;
                BoxMeasurePolicy alignment = (BoxMeasurePolicy) this.paint;
                PlacementScope placementScope = (PlacementScope) input;
                int index = 0;
                for (Placeable placeable : placeables) {
                    // Box width and height are read through the IntRef holders on each call, so
                    // the latest values set by the measuring code are used.
                    BoxKt.placeInBox(placementScope, placeable, (Measurable) measurables.get(index), measureScope.getLayoutDirection(), boxWidth.element, boxHeight.element, alignment.a);
                    index++;
                }

                return unit;
            }
        }
    }
}
