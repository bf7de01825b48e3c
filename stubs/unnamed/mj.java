// Stand-in for a minified Compose runtime host: rememberComposableLambda, CompositionLocalProvider and Kotlin's lazy.
package unnamed;

public final class mj {
    /** rememberComposableLambda(key, block): the body wrapped as a composable lambda. */
    public static mn a0(int key, Object block, d80 composer) {
        return new mn(key, true, block);
    }

    /** CompositionLocalProvider(value, content). */
    public static void b(ProvidedValue value, Object content, d80 composer, int changed) {
        composer.provide(value, content, changed);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer). */
    public static qi0 V(kotlin.jvm.functions.Function0 initializer) {
        return new mv1(initializer);
    }
}
