// Stand-in for Compose's PointerInputEventHandler: the suspend block that handles a pointer input scope.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

public interface PointerInputEventHandler {
    Object invoke(Object scope, Continuation continuation);
}
