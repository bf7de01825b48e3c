// Stand-in for a Compose pointer-input lambda: hands the scope's drag gestures to the observer.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public final class p5 implements PointerInputEventHandler {
    public final jp1 observer;

    public p5(jp1 observer, byte selector) {
        this.observer = observer;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return fv1.a;
    }
}
