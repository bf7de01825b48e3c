// Stand-in for a minified Kotlin helper host: lazy(NONE, initializer), intercepted(), until and IntRange's first/last as fields; Compose's rememberComposableLambda and CompositionLocalProvider.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

public final class mj {
    public static Lazy V(Function0 initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    /** intercepted(): the continuation wrapped by its context's dispatcher. */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> T(Continuation<?> continuation) {
        Continuation<Object> c = (Continuation<Object>) continuation;
        Continuation<Object> real = IntrinsicsKt.intercepted(c);
        if (real != c) {
            return real;
        }
        ContinuationInterceptor interceptor = c.getContext().get(ContinuationInterceptor.Key);
        return interceptor == null ? c : interceptor.interceptContinuation(c);
    }

    /** from until to: first e, last f. */
    public static Range g0(int from, int to) {
        return new Range(from, to - 1);
    }

    public static final class Range {
        public final int e;
        public final int f;

        Range(int first, int last) {
            e = first;
            f = last;
        }
    }

    /** rememberComposableLambda(key, block): the body wrapped as a composable lambda. */
    public static ComposableLambdaImpl a0(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, true, block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void b(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(value, content, changed);
    }
}
