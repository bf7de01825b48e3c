// Stand-in for a minified merged ThreadLocal: kind 1 gives each thread its own java.util.Random.
package unnamed;

import java.util.Random;

public final class MergedThreadLocal extends ThreadLocal<Object> {
    public final byte kind;

    public MergedThreadLocal(byte kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return kind == 1 ? new Random() : null;
    }
}
