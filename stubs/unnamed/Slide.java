// Stand-in for SnackbarHost's scale effect: animates to 1 when visible, else 0.8.
package unnamed;

import kotlin.Unit;

public final class Slide implements Action2 {
    private final ReceiverCallback scale;
    private final boolean visible;
    private final MotionSpec spec;

    public Slide(ReceiverCallback scale, boolean visible, MotionSpec spec, lq completion) {
        this.scale = scale;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Always returns Unit, never suspending as Compose's awaited animateTo does.
        scale.animateTo(visible ? 1f : 0.8f, spec);
        return Unit.INSTANCE;
    }
}
