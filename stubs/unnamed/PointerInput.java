// Stand-in for Compose's Modifier.pointerInput(key, handler): no pointer events come to the plain renderer, so the modifier stays as it was.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
