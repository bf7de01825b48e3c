// Stand-in for kotlinx's CancellableContinuationImpl as the minified code calls it: hands every call to the real one.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableContinuationAdapter {
    private final CancellableContinuationImpl<Object> impl;

    @SuppressWarnings("unchecked")
    public CancellableContinuationAdapter(int resumeMode, Continuation<?> delegate) {
        impl = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    /** initCancellability: the parent job's cancellation reaches this continuation. */
    public void u() {
        impl.initCancellability();
    }

    /** resume(value). */
    public void h(Object value) {
        impl.resumeWith(value);
    }

    /** invokeOnCancellation(handler). */
    public void w(Action1 handler) {
        impl.invokeOnCancellation(cause -> {
            handler.i(cause);
            return Unit.INSTANCE;
        });
    }

    /** getResult: COROUTINE_SUSPENDED, the value, or the failure thrown. */
    public Object s() {
        return impl.getResult();
    }

    /** cancel(cause). */
    public boolean l(Throwable cause) {
        return impl.cancel(cause);
    }

    public boolean isActive() {
        return impl.isActive();
    }
}
