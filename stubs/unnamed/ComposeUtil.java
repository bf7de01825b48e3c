// Stand-in for Compose's background, LaunchedEffect and DisposableEffect, and kotlinx.coroutines' NULL marker.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtil {
    public static final Object nullMarker = i12.w0;

    /** background(color, shape): the colour as the element's extra. */
    public static UiModifier background(Modifier modifier, long color, Object shape) {
        return new UiModifier(modifier, ModifierElement.DRAW_BEHIND, color);
    }

    /** LaunchedEffect(key): starts the suspend block when first reached and again when key changes. */
    public static void launchedEffect(Action2 block, Composer composer, Object key) {
        composer.disposableEffect(key, (Action1) c -> {
            block.g((CoroutineScope) () -> EmptyCoroutineContext.INSTANCE, new lq() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
            return (DisposableEffectResult) () -> {
            };
        });
    }

    public static void disposableEffect(Object key, Action1 effect, Composer composer) {
        composer.disposableEffect(key, effect::i);
    }
}
