// Stand-in for a minified host: kotlinx's Channel factory and NULL marker, the corner-radius shrink of Compose's border drawing, DisposableEffect, and the app's composable singletons.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class i12 {
    /** Internal NULL symbol of kotlinx.coroutines flows: "nothing yet". */
    public static final Object w0 = new Object();

    /** CornerRadius shrunk by the inset on both axes, never below 0. */
    public static long Q(float inset, long radius) {
        return DrawScope.pack(Math.max(0f, DrawScope.offsetX(radius) - inset), Math.max(0f, DrawScope.offsetY(radius) - inset));
    }

    /** DisposableEffect(key, effect). */
    public static void b(Object key, Action1 effect, Composer composer) {
        composer.disposableEffect(key, effect);
    }

    /** Channel$default(capacity, overflow) with onUndeliveredElement left out (mask 4). */
    public static Channel<Object> a(int capacity, int mask, Object overflow) {
        return ChannelKt.Channel(capacity, (BufferOverflow) overflow, null);
    }

    /** The app's composable singletons: the info dialog's icon, title and text, the add-place title, the warning icon. */
    public static final ComposableLambdaImpl i = text(1, true), j = text(2, false), k = text(3, false), n = text(4, false), G = text(5, true);

    private static ComposableLambdaImpl text(int which, boolean icon) {
        return new ComposableLambdaImpl(which, false, (Action2) (composer, changed) -> {
            AppStrings strings = AppHelpers.strings();
            String text = which == 1 ? strings.infoIcon() : which == 2 ? strings.infoTitle() : which == 3 ? strings.infoText()
                    : which == 4 ? strings.addPlaceTitle() : strings.warningIcon();
            if (icon) {
                Material.Icon(text, (Composer) composer);
            } else {
                ((Composer) composer).addLine(text);
            }
            return Unit.INSTANCE;
        });
    }
}
