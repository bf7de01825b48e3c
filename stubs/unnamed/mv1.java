// Stand-in for Kotlin's UnsafeLazyImpl: runs the initializer on first use and keeps the value.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mv1 implements qi0 {
    private Function0 initializer;
    private Object value;

    public mv1(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.invoke();
            initializer = null;
        }
        return value;
    }
}
