package unnamed

import android.content.Context
import java.util.concurrent.Executor
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric although no Android is used: kotlinx probes android.os.Build when it copies an exception,
// and outside the sandbox that breaks the class for the Robolectric tests that follow.
@RunWith(RobolectricTestRunner::class)
class SuspendBlockStatesTest {
    /** State 3: a request inside a queued one goes after it; one partly overlapping a queued one cancels that one and all after it. */
    @Test
    fun bringIntoViewQueue() = runBlocking {
        val node = ContentInViewNode(Rect(0f, 0f, 100f, 100f)).apply { A = true }
        fun request(rect: Rect) = launch(start = CoroutineStart.UNDISPATCHED) {
            SuspendBlockContinuation(BringIntoViewResponderNode(node), ChildLayoutCoordinates(rect), null, null, 3).call(this)
        }
        val outer = request(Rect(0f, 200f, 100f, 300f))
        val inner = request(Rect(10f, 210f, 20f, 220f))
        val queue = node.x.a
        assertEquals(2, queue.g)
        // Contains inner and partly overlaps outer, which is not the last: both are cancelled, it goes to the front.
        val wide = request(Rect(0f, 205f, 50f, 400f))
        yield()
        assertTrue(outer.isCancelled && inner.isCancelled && wide.isActive)
        assertEquals(1, queue.g)
        // Inside wide: goes after it. Partly overlaps that last one: it alone is cancelled and the request goes after wide.
        val small = request(Rect(10f, 210f, 20f, 220f))
        val last = request(Rect(15f, 215f, 40f, 230f))
        yield()
        assertTrue(small.isCancelled && wide.isActive && last.isActive)
        assertEquals(2, queue.g)
        listOf(wide, last).forEach { it.cancel() }
        assertEquals(0, queue.g)
    }

    /** States 6 and 5: the scroll runs under the mutex with the flag set, and the flag is cleared when it fails. */
    @Test
    fun scrollFlagClearedOnFailure() = runBlocking {
        val state = DefaultScrollableState(object : ScrollScope {})
        val failing = Action2 { _, _ ->
            assertTrue(state.d.value && state.c.isLocked)
            throw IllegalStateException("scroll failed")
        }
        val failure = runCatching { SuspendBlockContinuation(state, MutatePriority.Default, failing, null, 6).call(this) }
        assertEquals("scroll failed", failure.exceptionOrNull()?.message)
        assertFalse(state.d.value || state.c.isLocked)
    }

    /** State 6: a UserInput scroll cancels a running Default one and runs; a Default scroll during it is refused, and runs once it has ended. */
    @Test
    fun scrollPriority() = runBlocking {
        val state = DefaultScrollableState(object : ScrollScope {})
        val endless = Action2 { _, c -> callSuspend(c as lq) { awaitCancellation() } }
        fun scroll(priority: MutatePriority) = launch(start = CoroutineStart.UNDISPATCHED) {
            SuspendBlockContinuation(state, priority, endless, null, 6).call(this)
        }
        val default = scroll(MutatePriority.Default)
        val userInput = scroll(MutatePriority.UserInput)
        // One turn for the cancelled scroll to end and free the mutex, one for the new one to take it.
        repeat(2) { yield() }
        assertTrue(default.isCancelled && userInput.isActive && state.d.value)
        assertTrue(scroll(MutatePriority.Default).isCancelled)
        assertTrue(userInput.isActive)
        // Once it has ended, a Default scroll runs again.
        userInput.cancel()
        yield()
        val next = scroll(MutatePriority.Default)
        assertTrue(next.isActive && state.d.value)
        next.cancel()
    }

    /** State 8: each element sends the apply notifications; the channel is cancelled at the end, and on failure. */
    @Test
    fun applyChannelConsumedAndCancelled() = runBlocking {
        val channel = ConflatedBufferedChannel()
        val consumer = launch(start = CoroutineStart.UNDISPATCHED) { SuspendBlockContinuation(channel, null).call(this) }
        GlobalSnapshotManager.SENT.set(true)
        GlobalSnapshot.GLOBAL.h = GlobalSnapshot.Modified().apply { add("state") }
        channel.b.send(Unit)
        assertFalse(GlobalSnapshotManager.SENT.get())
        assertNull(GlobalSnapshot.GLOBAL.h)
        channel.b.close()
        consumer.join()
        assertTrue(channel.b.isClosedForReceive)

        val failing = ConflatedBufferedChannel()
        val failed = runCatching {
            failing.b.send("not a unit")
            SuspendBlockContinuation(failing, null).call(this)
        }
        assertTrue(failed.exceptionOrNull() is ClassCastException)
        val cause = failing.b.tryReceive().exceptionOrNull()
        assertEquals("Channel was consumed, consumer had failed", cause?.message)
        assertTrue(cause?.cause is ClassCastException)
    }

    /** Default state: layout changes reach the producer until it closes; then the callback is unregistered and the producer completes. */
    @Test
    fun windowLayoutCallbackFlow() = runBlocking {
        val errors = ArrayList<Throwable>()
        val consumers = ArrayList<Consumer<Any>>()
        val backend = object : WindowBackend {
            override fun b(context: Context?, executor: Executor, consumer: Consumer<Any>) { consumers += consumer }
            override fun c(consumer: Consumer<Any>) { consumers -= consumer }
        }
        val producer = ProducerCoroutine(coroutineContext + Job() + CoroutineExceptionHandler { _, e -> errors += e }, Channel<Any>(1))
        producer.h0(CoroutineStart.UNDISPATCHED, producer, SuspendBlockContinuation(WindowInfoTrackerImpl(backend), null, null, 15))
        consumers.single().accept("layout")
        assertEquals("layout", producer.channel.receive())
        producer.channel.close()
        yield()
        assertTrue(consumers.isEmpty() && errors.isEmpty() && producer.isCompleted)
    }
}
