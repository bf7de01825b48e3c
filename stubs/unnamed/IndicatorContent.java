// Stand-in for Compose foundation's cursor-handle popup content: the default handle, inside a box of the minimum touch size when one is given.
package unnamed;

import kotlin.Unit;

public final class IndicatorContent implements Action2 {
    /** DpSize.Unspecified. */
    public static final long UNSPECIFIED = 0x7FC000007FC00000L;
    private final long minTouchSize;
    private final Modifier modifier;

    public IndicatorContent(long minTouchSize, Modifier modifier) {
        this.minTouchSize = minTouchSize;
        this.modifier = modifier;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (minTouchSize == UNSPECIFIED) {
            ProgressIndicatorDefaults.Background(modifier, (Composer) composer, 0, 0);
        } else {
            Modifier box = SizeKt.size(modifier, DrawScope.offsetX(minTouchSize), DrawScope.offsetY(minTouchSize));
            ((Composer) composer).materialize(box);
            ((Composer) composer).startReusableNode();
            ProgressIndicatorDefaults.Background(ModifierRoot.INSTANCE, (Composer) composer, 0, 1);
            ((Composer) composer).end(true);
        }
        return Unit.INSTANCE;
    }
}
