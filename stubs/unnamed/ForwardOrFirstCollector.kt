// Stand-in for a minified FlowCollector lambda group: kind 5 hands each value to its callback; kind 1 is kotlinx's first(predicate) collector, keeping the first value the suspend predicate accepts and then aborting the flow.
package unnamed

class ForwardOrFirstCollector private constructor(private val kind: Int, private val target: Any?, private val result: p71?) : d40 {
    constructor(kind: Int, target: Any?, scope: Any?, flag: Boolean) : this(kind, target, null)
    constructor(predicate: k70, result: p71, kind: Byte) : this(kind.toInt(), predicate, result)

    override suspend fun emit(value: Any?) {
        if (kind == 5) {
            (target as FlowValueCallback).a(value)
            return
        }
        val accepted = (target as k70).call(value)
        if (accepted == true) {
            result!!.e = value
            throw AbortFlowException(this)
        }
    }
}
