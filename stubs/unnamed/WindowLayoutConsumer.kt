// Stand-in for androidx.window's layout-change consumer of a callbackFlow: each value is offered to the producer.
package unnamed

import java.util.function.Consumer

class WindowLayoutConsumer(private val producer: ProducerCoroutine?) : Consumer<Any?> {
    override fun accept(value: Any?) {
        producer!!.trySend(value)
    }
}
