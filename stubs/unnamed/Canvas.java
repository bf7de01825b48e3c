// Stand-in for Compose's drawing pass: runs a modifier's drawWithCache blocks on a DrawScope of the modifier's size (width 100 when it fills).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Canvas {
    public static final float FILL_WIDTH = 100f;

    public static void draw(Composer composer, oq0 modifier) {
        float width = modifier.find(oq0.WIDTH, 0);
        float height = modifier.find(oq0.HEIGHT, 0);
        mz scope = new mz(Float.isNaN(width) ? FILL_WIDTH : width, Float.isNaN(height) ? 0f : height, composer.drawings);
        for (oq0 element = modifier; element != null; element = element.prev) {
            if (element.kind == oq0.DRAW) {
                RequestHolder cache = new RequestHolder();
                ((g70) element.extra).i(cache);
                ((Function1<Object, Object>) cache.request.function).invoke(scope);
            } else if (element.kind == oq0.DRAW_BEHIND) {
                ((g70) element.extra).i(scope);
            }
        }
    }
}
