// Stand-in for a Compose pointer-input lambda: would hand the scope's drag gestures to an observer; no pointer events come here.
package unnamed;

import kotlin.Unit;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class p5 implements PointerInputEventHandler {
    public p5(jp1 observer, byte selector) {
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
