package unnamed;

import kotlin.Unit;
import java.io.Serializable;
import java.util.List;

/**
 * kind selects the behaviour: 0 draws a path with a brush, and any other value places children.
 * The fields are read as different types in each case.
 */
public final class DrawAction implements g70 {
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
        switch (kind) {
            case 0: {
                jg brush = (jg) this.paint;
                mz drawScope = (mz) input;
                final qd state = (qd) this.data;
                final fa1 rect = (fa1) this.extra;
                final m71 lastInset = (m71) this.holder;
                final p71 pathHolder = (p71) this.options;
                final y6 path = (y6) this.bounds;
                final bm1 style = (bm1) state.b;
                float inset = Float.valueOf(style.e).floatValue();
                // A negative inset is treated as 0.
                if (inset < 0.0f) {
                    inset = 0.0f;
                }
                // When twice the inset exceeds the smaller side, no inner shape is combined. For
                // example, sides 10 and 30 with inset 6 give 12 > 10.
                boolean exceedsHalfSize = 2.0f * inset > Math.min(Math.abs(rect.b()), Math.abs(rect.a()));
                // The cached path is keyed on the inset alone and is rebuilt only when it differs
                // from lastInset.e.
                if (lastInset.e != inset) {
                    path.g();
                    y6.c(path, rect);
                    if (!exceedsHalfSize) {
                        y6 inner = b7.a();
                        y6.c(inner, new fa1(rect.a + inset, rect.b + inset, rect.c - inset, rect.d - inset, i12.Q(inset, rect.e), i12.Q(inset, rect.f), i12.Q(inset, rect.g), i12.Q(inset, rect.h)));
                        path.f(path, inner, 0);
                    }
                    pathHolder.e = path;
                    lastInset.e = inset;
                }
                y6 currentPath = (y6) pathHolder.e;
                mz.G0(drawScope, currentPath, brush, 0.0f, null, null, 60);
                return unit;
            }
            default: {
                v11[] placeables = (v11[]) this.data;
                List measurables = (List) this.extra;
                we0 measureScope = (rp0) this.holder;
                n71 boxWidth = (n71) this.options;
                n71 boxHeight = (n71) this.bounds;
                sf alignment = (sf) this.paint;
                u11 placementScope = (u11) input;
                int index = 0;
                // placeables and measurables are paired by index, so measurables needs at least as
                // many entries.
                for (v11 placeable : placeables) {
                    qf.d(placementScope, placeable, (kp0) measurables.get(index), measureScope.getLayoutDirection(), boxWidth.e, boxHeight.e, alignment.a);
                    index++;
                }

                return unit;
            }
        }
    }
}
