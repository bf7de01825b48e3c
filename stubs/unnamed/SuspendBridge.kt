// Stand-in for the Kotlin compiler's suspend-call plumbing: joins the minified blocks (Action2 called with an lq) to kotlinx.coroutines.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/** A Kotlin continuation as the minified code's lq. */
fun lqOf(c: Continuation<Any?>): lq = c as? lq ?: object : lq {
    override val context: CoroutineContext get() = c.context
    override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
}

/** Calls a minified suspend block from Kotlin. */
suspend fun Action2.call(receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { c ->
    g(receiver, lqOf(c))
}

/** Runs a minified block as a Kotlin coroutine's body. */
fun Action2.runAsBody(receiver: Any?, c: Continuation<Any?>): Any? = g(receiver, lqOf(c))

/** Runs a Kotlin suspend block for a minified caller: its result, or COROUTINE_SUSPENDED and later a resume of [cont]. */
@Suppress("UNCHECKED_CAST")
fun callSuspend(cont: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

/** coroutineScope { block(this) } for a minified caller. */
fun scopeOf(block: Action2, cont: lq): Any? = callSuspend(cont) { coroutineScope { block.call(this) } }

/** CoroutineContext.get and plus as the minified code calls them. */
fun <E : CoroutineContext.Element> CoroutineContext.k(key: CoroutineContext.Key<E>): E? = get(key)
fun CoroutineContext.i(other: CoroutineContext): CoroutineContext = plus(other)
