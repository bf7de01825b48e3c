// Stand-in for Compose's Modifier.pointerInput(key, handler): the modifier with the handler attached.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class fn1 implements oq0 {
    public final oq0 modifier;
    public final Object key;
    public final PointerInputEventHandler handler;

    private fn1(oq0 modifier, Object key, PointerInputEventHandler handler) {
        this.modifier = modifier;
        this.key = key;
        this.handler = handler;
    }

    public static oq0 a(oq0 modifier, Object key, PointerInputEventHandler handler) {
        return new fn1(modifier, key, handler);
    }
}
