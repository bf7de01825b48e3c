// Stand-in for Kotlin's ContinuationImpl: runs the state machine q and hands each finished result on to its completion.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class mq implements lq {
    private final Continuation<Object> completion;

    public mq(lq completion) {
        this.completion = completion;
    }

    /** invokeSuspend: runs the body from its saved label; returns ur.COROUTINE_SUSPENDED when it waits. */
    public abstract Object q(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        mq current = this;
        Object param = result;
        while (true) {
            Continuation<Object> next = current.completion;
            Object outcome;
            try {
                outcome = current.q(param);
                if (outcome == ur.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable error) {
                outcome = ResultKt.createFailure(error);
            }
            if (!(next instanceof mq)) {
                next.resumeWith(outcome);
                return;
            }
            current = (mq) next;
            param = outcome;
        }
    }
}
