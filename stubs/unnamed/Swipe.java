// Stand-in for SnackbarHost's alpha effect: animates to 1 when visible, else 0, then runs onFinished.
package unnamed;

import kotlin.Unit;

public final class Swipe implements Action2 {
    private final ReceiverCallback alpha;
    private final boolean visible;
    private final MotionSpec spec;
    private final Action0 onFinished;

    public Swipe(ReceiverCallback alpha, boolean visible, MotionSpec spec, Action0 onFinished, lq completion) {
        this.alpha = alpha;
        this.visible = visible;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        alpha.animateTo(visible ? 1f : 0f, spec);
        // Called once animateTo returns; g never suspends, unlike Compose's awaited animation.
        onFinished.a();
        return Unit.INSTANCE;
    }
}
