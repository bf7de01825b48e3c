// Stand-in for Compose foundation's default cursor handle drawing: kind 0 builds the draw cache, kind 1 draws the handle (a disc with a square corner) in the colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackgroundDrawer implements Action1, Function1<Object, Object> {
    private final long color;
    private final byte kind;

    public BackgroundDrawer(long color, byte kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        if (kind == 0) {
            return ((RequestHolder) scope).createQuery(new BackgroundDrawer(color, (byte) 1));
        }
        DrawScope draw = (DrawScope) scope;
        float radius = DrawScope.offsetX(draw.size) / 2f;
        draw.x(color, 0L, DrawScope.pack(2 * radius, 2 * radius), DrawScope.pack(radius, radius), Fill.INSTANCE);
        draw.P(color, 0L, DrawScope.pack(radius, radius), 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return i(scope);
    }
}
