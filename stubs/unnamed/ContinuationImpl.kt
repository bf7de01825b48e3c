// Stand-in for Kotlin's ContinuationImpl: runs the state machine q and hands each finished result on to its completion.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Written in Kotlin so that Kotlin subclasses (SuspendBlockContinuation) see resumeWith implemented.
abstract class ContinuationImpl(private val completion: lq?) : lq {
    /** invokeSuspend: runs the body from its saved label; returns COROUTINE_SUSPENDED when it waits. */
    abstract fun q(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        var current = this
        var outcome = result
        while (true) {
            val next = current.completion!!
            outcome = try {
                // q takes the result as Kotlin passes it: the value, or the failure CoroutineResultHelpers.throwOnFailure rethrows.
                val value = current.q(outcome.exceptionOrNull()?.let { CoroutineResultHelpers.failure(it) } ?: outcome.getOrNull())
                if (value === COROUTINE_SUSPENDED) return
                Result.success(value)
            } catch (error: Throwable) {
                Result.failure(error)
            }
            if (next !is ContinuationImpl) {
                next.resumeWith(outcome)
                return
            }
            current = next
        }
    }
}
