// Stand-in for a minified FlowCollector lambda group: kind 5 hands each value to its callback; kind 1 is kotlinx's first(predicate) collector, keeping the first value the suspend predicate accepts and then aborting the flow.
package unnamed

import kotlin.jvm.internal.Ref

class ForwardOrFirstCollector private constructor(private val kind: Int, private val target: Any?, private val result: Ref.ObjectRef<Any?>?) : d40 {
    constructor(kind: Int, target: Any?, scope: Any?, flag: Boolean) : this(kind, target, null)
    constructor(predicate: Action2, result: Ref.ObjectRef<Any?>, kind: Byte) : this(kind.toInt(), predicate, result)

    override suspend fun emit(value: Any?) {
        if (kind == 5) {
            (target as FlowValueCallback).a(value)
            return
        }
        val accepted = (target as Action2).call(value)
        if (accepted == true) {
            result!!.element = value
            throw AbortFlowException(this)
        }
    }
}
