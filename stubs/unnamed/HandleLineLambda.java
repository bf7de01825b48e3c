// Stand-in for a Compose selection lambda: the line of the handle's raw offset, computed lazily.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class HandleLineLambda implements Function0 {
    private final SelectableInfo info;
    private final int offset;

    public HandleLineLambda(SelectableInfo info, int offset, byte selector) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object invoke() {
        return ((TextLayoutResult) info.e).b.d(offset);
    }
}
