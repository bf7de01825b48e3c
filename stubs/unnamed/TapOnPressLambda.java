// Stand-in for an onPress suspend lambda of detectTapGestures: with no press feedback here it ends at once.
package unnamed;

import kotlin.Unit;

public final class TapOnPressLambda extends SuspendLambda {
    public final Object l;
    public final Object m;
    public final Object n;
    /** The press scope and the pressed position. */
    public PressGestureScope j;
    public long k;

    public TapOnPressLambda(Object l, Object m, Object n, lq completion) {
        super(3, completion);
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public lq o(lq completion, Object value) {
        return new TapOnPressLambda(l, m, n, completion);
    }

    @Override
    public Object q(Object result) {
        CoroutineResultHelpers.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
