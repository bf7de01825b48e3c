// Stand-in for a Compose pointer-input lambda: would hand the scope's drag gestures to an observer; no pointer events come here.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DragObserverPointerInput implements PointerInputEventHandler {
    public DragObserverPointerInput(TextDragObserver observer, byte selector) {
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
