// Stand-in for Compose's drawing pass: runs a modifier's drawWithCache blocks on a DrawScope of the modifier's size (width 100 when it fills).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Canvas {
    public static final float FILL_WIDTH = 100f;

    public static void draw(Composer composer, Modifier modifier) {
        float width = ModifierElement.find(modifier, ModifierElement.WIDTH, 0);
        float height = ModifierElement.find(modifier, ModifierElement.HEIGHT, 0);
        DrawScope scope = new DrawScope(Float.isNaN(width) ? FILL_WIDTH : width, Float.isNaN(height) ? 0f : height, composer.drawings);
        for (ModifierElement element : ModifierElement.of(modifier)) {
            if (element.kind == ModifierElement.DRAW) {
                RequestHolder cache = new RequestHolder();
                ((Action1) element.extra).i(cache);
                ((Function1<Object, Object>) cache.request.function).invoke(scope);
            } else if (element.kind == ModifierElement.DRAW_BEHIND) {
                ((Action1) element.extra).i(scope);
            }
        }
    }
}
