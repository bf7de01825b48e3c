// Stand-in for Compose foundation's default cursor handle drawing: kind 0 builds the draw cache, kind 1 draws the handle (a disc with a square corner) in the colour.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BackgroundDrawer implements g70, Function1<Object, Object> {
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
        mz draw = (mz) scope;
        float radius = mz.x(draw.size) / 2f;
        draw.x(color, 0L, mz.pack(2 * radius, 2 * radius), mz.pack(radius, radius), j30.a);
        draw.P(color, 0L, mz.pack(radius, radius), 3);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope) {
        return i(scope);
    }
}
