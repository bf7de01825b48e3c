// Stand-in for Compose's MutatorMutex.mutateWith lambda: runs the body with its receiver while holding the mutex; a mutation of equal or higher priority cancels the running one, a lower one is refused.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.cancellation.CancellationException

class MutatorMutexMutateWith(
    private val priority: MutatePriority?,
    private val mutex: Mutex,
    private val body: Action2,
    private val receiver: Any?,
    completion: lq?,
) : Action2 {
    override fun g(p1: Any?, p2: Any?): Any? = callSuspend(p2 as lq) {
        val mutator = priority!! to currentCoroutineContext().job
        synchronized(running) {
            val current = running[mutex]
            if (current != null && current.first > priority) throw CancellationException("Current mutation had a higher priority")
            running[mutex] = mutator
            current?.second?.cancel()
        }
        mutex.withLock { try { body.call(receiver) } finally { synchronized(running) { running.remove(mutex, mutator) } } }
    }

    private companion object {
        /** Each mutex's running mutation: its priority and Job. */
        val running = HashMap<Mutex, kotlin.Pair<MutatePriority, Job>>()
    }
}
