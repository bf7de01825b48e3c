// Stand-in for Compose's ComposableLambdaImpl: a composable body called with (composer, changed) or (scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ComposableLambdaImpl implements Action2, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((Action2) block).g(composer, changed);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }

    /** A lazy list item body: (item scope, index, composer, changed). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return ((Function4<Object, Object, Object, Object, Object>) block).invoke(scope, index, composer, changed);
    }
}
