// Stand-in for a minified Kotlin helper host: lazy(LazyThreadSafetyMode.NONE, initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mj {
    public static qi0 V(Function0 initializer) {
        return new mv1(initializer);
    }
}
