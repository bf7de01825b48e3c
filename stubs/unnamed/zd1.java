// Stand-in for a Compose selection lambda: the line of the handle's raw offset, computed lazily.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class zd1 implements Function0 {
    private final y70 info;
    private final int offset;

    public zd1(y70 info, int offset, byte selector) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((lr1) info.e).b.d(offset);
    }
}
