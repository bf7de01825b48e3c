// Stand-in for a minified Kotlin helper host: the coroutine result checks the code calls.
package unnamed;

import kotlin.ResultKt;
import kotlinx.coroutines.flow.FlowKt;

public class CoroutineResultHelpers {
    /** throwOnFailure: rethrows the exception of a failed Kotlin Result, else does nothing. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A failed result as Kotlin passes it to a continuation's body. */
    public static Object failure(Throwable error) {
        return ResultKt.createFailure(error);
    }

    /** emitAll(collector, channel, consume): sends every element to the collector; consume cancels the channel at the end. */
    public static Object emitAll(d40 collector, ProducerCoroutine channel, boolean consume, lq cont) {
        return consume ? FlowKt.emitAll(collector, channel, cont)
                : FlowKt.emitAll(collector, FlowKt.receiveAsFlow(channel), cont);
    }

    /** ensureActive(context): throws the job's cancellation if it is no longer active. */
    public static void ensureActive(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.JobKt.ensureActive(context);
    }
}
