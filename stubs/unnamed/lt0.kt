// Stand-in for Compose's MutatorMutex.mutateWith lambda: runs the body with its receiver while holding the mutex (one mutation at a time).
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class lt0(
    priority: ft0?,
    private val mutex: Mutex,
    private val body: k70,
    private val receiver: Any?,
    completion: lq?,
) : k70 {
    override fun g(p1: Any?, p2: Any?): Any? = callSuspend(p2 as lq) { mutex.withLock { body.call(receiver) } }
}
