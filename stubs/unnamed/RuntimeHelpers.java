// Stand-in for Compose runtime helpers (CompositionLocalProvider, rememberComposableLambda) and Kotlin's coerceIn.
package unnamed;

public final class RuntimeHelpers {
    public static double coerceIn(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static void provide(ProvidedValue value, Object content, Composer composer, int changed) {
        composer.provide(value, content, changed);
    }

    public static SpringSpecHolder rememberComposableLambda(int key, Object block, Composer composer) {
        // Ignores composer; new lambda each call, unlike Compose, which remembers it.
        return new SpringSpecHolder(key, true, block);
    }
}
