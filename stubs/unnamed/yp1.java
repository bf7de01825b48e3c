// Stand-in for an onPress suspend lambda of detectTapGestures: with no press feedback here it ends at once.
package unnamed;

import kotlin.Unit;

public final class yp1 extends dn1 {
    public final Object l;
    public final Object m;
    public final Object n;
    /** The press scope and the pressed position. */
    public q41 j;
    public long k;

    public yp1(Object l, Object m, Object n, lq completion) {
        super(3, completion);
        this.l = l;
        this.m = m;
        this.n = n;
    }

    @Override
    public lq o(lq completion, Object value) {
        return new yp1(l, m, n, completion);
    }

    @Override
    public Object q(Object result) {
        wk.e0(result);
        return Unit.INSTANCE;
    }
}
