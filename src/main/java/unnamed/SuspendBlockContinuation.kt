/*
 * Runs one of several two-argument suspend bodies through a single continuation class, chosen by a
 * state index fixed at construction: 0 through 14 each have their own branch, and any other value
 * uses a fallback branch. A caller invokes g with a receiver and a completion. g asks o for a
 * fresh instance carrying the same captured fields plus that receiver, then starts it by calling q
 * with Unit. Most branches set resumed just before their one suspending call and return
 * COROUTINE_SUSPENDED if it suspends; the later re-entry into q only checks the result and
 * finishes. State 8 instead loops, saving its channel and iterator in receiver and firstArg so
 * they survive each suspension.
 */
package unnamed

import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle

/**
 * Several two-argument suspend blocks sharing one class: [stateIndex] selects the body, and
 * [resumed] records that the body has already passed its single suspension point.
 */
class SuspendBlockContinuation : SuspendLambda, Action2 {
    /**
     * False on a fresh instance. Each branch sets it to true just before its suspending call, so
     * the next entry into q takes the resumption path instead of repeating the body's setup.
     */
    @JvmField
    var resumed = false

    /**
     * Selects the branch in g, o and q. Values 0 to 14 pick their own branch; any other value
     * falls to the last branch, and o builds that fallback with index 15.
     */
    @JvmField
    val stateIndex: Byte
    /**
     * First captured value for the three-argument states. For states built through the
     * two-argument constructor, o fills it with the invocation receiver. State 8 reuses it to hold
     * the channel across suspensions.
     */
    @JvmField
    var receiver: Any? = null
    /**
     * Second captured value. State 8 overwrites it with its channel iterator so the loop can pick
     * the iterator up again after a resumption.
     */
    @JvmField
    var firstArg: Any? = null
    /**
     * Last captured value, fixed at construction; it is the only field the channel constructor
     * sets.
     */
    @JvmField
    val secondArg: Any?

    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: lq?, stateIndex: Byte) : super(
        2, completion) {
        // The three values keep fixed positions, so o can copy receiver, firstArg and secondArg
        // straight into a new instance with the same index.
        this.stateIndex = stateIndex
        receiver = arg1
        firstArg = arg2
        secondArg = arg3
    }
    /**
     * Leaves receiver null; for the states built with this constructor, o sets receiver afterwards
     * from the value passed to g.
     */
    constructor(arg1: Any?, arg2: Any?, completion: lq?, stateIndex: Byte) : super(
        2, completion) {
        this.stateIndex = stateIndex
        firstArg = arg1
        secondArg = arg2
    }
    /**
     * Used only for state 8; the ConflatedBufferedChannel goes into secondArg, and receiver and firstArg are reused to
     * hold the consumer and flow across suspensions.
     */
    constructor(arg1: ConflatedBufferedChannel?, completion: lq?) : super(2, completion) {
        // The index is fixed at 8, so q runs its channel-draining branch for any instance built
        // this way.
        stateIndex = 8
        secondArg = arg1
    }

    /**
     * Each invocation builds a fresh copy through o with p1 cast to the receiver type of that
     * state, then starts it with Unit, so this instance's fields are never changed by a run.
     */
    override fun g(p1: Any?, p2: Any?): Any? = when(stateIndex.toInt()) {

        // These states take a CoroutineScope receiver. The cast only checks the type before o
        // stores the value, and q(Unit) starts the new copy at once, returning whatever its first
        // step returns.
        0,1,3,4,6,7,8,9,10,13,14 -> (this.o(p2 as lq?, p1 as CoroutineScope?) as SuspendBlockContinuation).q(Unit)
        // State 2 runs with a ProduceStateScope receiver.
        2 -> (this.o(p2 as lq?, p1 as ProduceStateScope?) as SuspendBlockContinuation).q(Unit)
        // States 5 and 12 both run inside a ScrollScope, which becomes the receiver of the copy.
        5, 12 -> (this.o(p2 as lq?, p1 as ScrollScope?) as SuspendBlockContinuation).q(Unit)
        // State 11 receives a NestedScrollScope, which its body hands to
        // BringIntoViewScrollLambdas.
        11 -> (this.o(p2 as lq?, p1 as NestedScrollScope?) as SuspendBlockContinuation).q(Unit)
        else -> {
            (this.o(p2 as lq?, p1 as ProducerCoroutine?) as SuspendBlockContinuation).q(Unit)
        }
    }

    /**
     * Builds the copy that g starts. Three-argument states copy all three captured fields and
     * ignore value. Two-argument states copy firstArg and secondArg and then store value as the
     * receiver; for example, state 5 ends up with receiver set to the ScrollScope passed to g.
     */
    override fun o(completion: lq?, value: Any?): lq {
        return when(stateIndex.toInt()) {
            0 -> SuspendBlockContinuation(receiver as MutableInteractionSource?, firstArg as FocusInteractionFocus?, secondArg as DisposableHandle?, completion, 0)
            1 -> SuspendBlockContinuation(receiver as LocationHelper?, firstArg as LocationManager?, secondArg as ListBuilder?, completion, 1)
            // Receiver is assigned after construction because the two-argument constructor leaves
            // it null.
            2 -> SuspendBlockContinuation(firstArg as State?, secondArg as MutableState?, completion, 2).also {
                it.receiver = value
            }
            3 -> SuspendBlockContinuation(receiver as BringIntoViewResponderNode?, firstArg as ChildLayoutCoordinates?, secondArg as NoArgLambdas?, completion, 3)
            4 -> SuspendBlockContinuation(firstArg as d40?, secondArg as ChannelFlow?, completion, 4).also {
                it.receiver = value
            }
            5 -> SuspendBlockContinuation(firstArg as DefaultScrollableState?, secondArg as Action2?, completion, 5).also {
                it.receiver = value
            }
            // State 6 keeps its captured DefaultScrollableState as receiver, so the value passed
            // to g is dropped.
            6 -> SuspendBlockContinuation(receiver as DefaultScrollableState?, firstArg as MutatePriority?, secondArg as Action2?, completion, 6)
            7 -> SuspendBlockContinuation(receiver as MutableInteractionSource?, firstArg as FocusInteractionUnfocus?, secondArg as DisposableHandle?, completion, 7)
            // State 8 is rebuilt from the channel alone. The value is dropped, and receiver and
            // firstArg are filled later by q.
            8 -> SuspendBlockContinuation(secondArg as ConflatedBufferedChannel?, completion)
            9 -> SuspendBlockContinuation(receiver as WeatherStore?, firstArg as ArrayList<*>?, secondArg as LazyListState?, completion, 9)
            10-> SuspendBlockContinuation(firstArg as ScopedSuspendTask?, secondArg as ScopedTaskCallback?, completion, 10).also {
                 it.receiver = value
            }
            11 -> SuspendBlockContinuation(firstArg as DragDeltaSource?, secondArg as ScrollingLogic?, completion, 11).also {
                it.receiver = value
            }
            12 -> SuspendBlockContinuation(firstArg as ScrollingLogic?, secondArg as Action2?, completion, 12).also {
                it.receiver = value
            }
            13 -> SuspendBlockContinuation(firstArg as State?, secondArg as FlowValueCallback?, completion, 13).also {
                it.receiver = value
            }
            14 -> SuspendBlockContinuation(receiver as TapOnPressLambda?, firstArg as PressGestureScope?, secondArg as PointerInputChange?, completion, 14)
            else -> SuspendBlockContinuation(firstArg as WindowInfoTrackerImpl?, secondArg as Context?, completion, 15).also {
                // Any index outside 0 to 14 yields an instance with index 15, which q handles in
                // its fallback branch.
                it.receiver = value
            }
        }
    }

    /**
     * Runs or resumes the body for stateIndex. It returns COROUTINE_SUSPENDED while waiting; once
     * done, it returns Unit, or in state 1 the resumed value. Every branch passes result to
     * CoroutineResultHelpers.throwOnFailure, so a failed resumption is thrown after whatever
     * cleanup that branch performs.
     */
    override fun q(result: Any?): Any? {
        return when(stateIndex.toInt()) {

            // Emits the focus interaction through the MutableInteractionSource, then disposes the
            // captured handle. The dispose is reached both when b completes directly and after a
            // resumption.
            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResultHelpers.throwOnFailure(result)
                } else {
                    CoroutineResultHelpers.throwOnFailure(result)
                    val target = receiver as MutableInteractionSource
                    val value = firstArg as FocusInteractionFocus?
                    resumed = true
                    // Returning here leaves the dispose below to the resumed call, which reaches
                    // it through the started branch.
                    if (target.b(value, this) === suspended) return suspended
                }
                (secondArg as DisposableHandle?)?.dispose()
                Unit
            }

            // Requests a location from every provider in the list and suspends on a cancellable
            // continuation that is shared with every listener and with the handler registered
            // afterwards.
            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                var outcome = result
                if (started) {
                    if (started) {
                        CoroutineResultHelpers.throwOnFailure(outcome)
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    CoroutineResultHelpers.throwOnFailure(outcome)
                    val fragment = receiver as LocationHelper
                    val manager = firstArg as LocationManager
                    val category = secondArg as ListBuilder
                    resumed = true

                    // The adapter is built around this coroutine, and u() is called on it before
                    // any provider is contacted.
                    val cont = CancellableContinuationAdapter(1, mj.T(this))
                    cont.u()

                    // Starts from category.a(). The same IntRef is handed to every listener, so
                    // all of them read and update one shared value.
                    val cancellation = Ref.IntRef().apply {
                        element = category.a()
                    }

                    // Both lists are passed to every listener, to finishRequest and to the
                    // cancellation handler, so they all see the same registrations.
                    val cancellationList = ArrayList<CancellationSignal>()
                    val updateList = ArrayList<LocationUpdateListener>()

                    try {
                        // API 30+ asks each provider for its current location; older versions
                        // register one-second updates on the main looper instead.
                        if (Build.VERSION.SDK_INT >= 30) {
                            // One CancellationSignal per provider is added to cancellationList
                            // before the request. The list therefore holds the signal even if
                            // getCurrentLocation throws.
                            val iterator = category.listIterator(0)
                            while (iterator.hasNext()) {
                                val provider = iterator.next() as String
                                val signal = CancellationSignal()
                                cancellationList.add(signal)
                                manager.getCurrentLocation(
                                    provider,
                                    signal,
                                    fragment.context.mainExecutor,
                                    CurrentLocationConsumer(
                                        cancellation,
                                        cancellationList,
                                        updateList,
                                        cont,
                                        manager
                                    )
                                )
                            }
                        } else {
                            val iterator = category.listIterator(0)
                            while (iterator.hasNext()) {
                                val provider = iterator.next() as String
                                val updateListener = LocationUpdateListener(
                                    cancellation,
                                    cancellationList,
                                    updateList,
                                    cont,
                                    manager
                                )
                                // The listener is added before requestLocationUpdates, so one
                                // whose registration throws is still in updateList when
                                // finishRequest runs.
                                updateList.add(updateListener)
                                val mainLooper = Looper.getMainLooper()
                                // A 1000 DataPointAtTime minimum interval and a 0 m minimum distance, delivered
                                // on the main looper.
                                manager.requestLocationUpdates(provider, 1000L, 0f, updateListener, mainLooper)
                            }
                        }
                    } catch (e: SecurityException) {
                        // A SecurityException or IllegalArgumentException from the manager ends
                        // the request through finishRequest with null instead of failing the
                        // coroutine. Providers after the failing one are not requested.
                        LocationHelper.finishRequest(cancellationList, updateList, cont, manager, null)
                    } catch (e: IllegalArgumentException) {
                        LocationHelper.finishRequest(cancellationList, updateList, cont, manager, null)
                    }

                    // The handler gets the same lists and manager as the listeners, and it is
                    // attached only after every request has been made.
                    cont.w(
                        LocationCancellationHandler(
                            cancellationList,
                            updateList,
                            manager,
                            0
                        )
                    )

                    // Whatever cont.s() yields, COROUTINE_SUSPENDED or a value, is returned as is.
                    outcome = cont.s()
                    if (outcome === suspended) outcome = suspended
                }
                // Unlike most states, state 1 returns the value it was resumed with rather than
                // Unit.
                outcome
            }
            // Collects a snapshot flow built over the State and feeds each value to a
            // ProducerStateCollector. That collector also holds the ProduceStateScope and the
            // MutableState.
            2 -> {
                val arg2 = firstArg as State?
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResultHelpers.throwOnFailure(result)
                } else {
                    CoroutineResultHelpers.throwOnFailure(result)
                    val collector = receiver as ProduceStateScope?
                    val producer = StateReadLambda(arg2, 1)
                    val flowBlock = SnapshotFlowBody(producer, null)
                    val flow = SafeFlow(flowBlock, 1)
                    val action = ProducerStateCollector(collector, arg2, secondArg as MutableState?, 0)
                    resumed = true
                    if (flow.a(action, this) === suspended) return suspended
                }
                Unit
            }
            3 -> {
                val unit = Unit
                val function = receiver as BringIntoViewResponderNode?
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResultHelpers.throwOnFailure(result)
                } else {
                    CoroutineResultHelpers.throwOnFailure(result)
                    // The node must be non-null here. dispatch is its s field, used both for the
                    // visibility check and for the request queue.
                    val dispatch = function!!.s
                    val request = BringIntoViewLocalRect(function, firstArg as ChildLayoutCoordinates?, secondArg as NoArgLambdas?)
                    resumed = true
                    // request.a() is read here to decide whether to queue at all, and read again
                    // below. A null result, or a true result from isMaxVisibleDefault, finishes
                    // with Unit without suspending.
                    val bounds = request.a() as Rect?
                    var outcome: Any?
                    if (bounds != null && !ContentInViewNode.isMaxVisibleDefault(dispatch, bounds, 0L, 0L, 3)) {
                        val cont = CancellableContinuationAdapter(1, mj.T(this))
                        cont.u()
                        val task = BringIntoViewRequest(request, cont)
                        val sourceLock = dispatch.x
                        val root = sourceLock.a
                        // If the bounds are null by this point, cont is completed with Unit at
                        // once and nothing is queued.
                        val current = request.a() as Rect?
                        if (current == null) {
                            cont.h(unit)
                        } else {
                            // The handler is attached before the task is inserted.
                            cont.w(BringIntoViewScrollLambdas(sourceLock, task, 7))
                            // first and index are the range's e and f bounds. The walk moves index
                            // down toward first, starting from the last queued request.
                            val range = mj.g0(0, root.g)
                            val first = range.e
                            var index = range.f
                            // Walk back from the last queued request; the new one goes right after
                            // a request whose bounds contain it, otherwise at the front.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (root.e[index] as BringIntoViewRequest).a.a() as Rect?
                                        if (existing != null) {
                                            val merged = current.e(existing)
                                            // When combining the new rectangle with an existing
                                            // one gives back the new rectangle, the task is
                                            // inserted just after that request and the search
                                            // ends.
                                            if (merged == current) {
                                                root.a(index + 1, task)
                                                return@insert
                                            }
                                            // When the combined rectangle differs from both, every
                                            // queued request from the end of the queue down to
                                            // index is handed the interruption exception through
                                            // b.l. The walk then continues toward the front.
                                            if (merged != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = root.g - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (root.e[cancelIndex] as BringIntoViewRequest).b.l(interruption)
                                                        if (cancelIndex == index) break
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) break
                                        index--
                                    }
                                }
                                // Reached when no queued request gives a combined rectangle equal
                                // to current, including when first is greater than index and the
                                // loop never runs.
                                root.a(0, task)
                            }
                            if (!dispatch.A) dispatch.W0(0L)
                        }
                        outcome = cont.s()
                        // Any non-suspended value from cont is reported as Unit.
                        if (outcome !== suspended) outcome = unit
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) return suspended
                }
                unit
            }
            // Starts a ProducerCoroutine that runs the ChannelFlow's collect block into a new
            // buffer, then passes firstArg and the producer's channel to
            // CoroutineResultHelpers.emitAll.
            4 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResultHelpers.throwOnFailure(result)
                } else {
                    CoroutineResultHelpers.throwOnFailure(result)
                    // Receiver must be a non-null CoroutineScope here; the cast throws otherwise.
                    val host = receiver as CoroutineScope
                    val range = firstArg as d40?
                    val sp2 = secondArg as ChannelFlow

                    val context = sp2.e
                    val capacity = sp2.f
                    // Only -3 is changed: a capacity of -3 reaches i12.a as -2, while for example
                    // 64 stays 64.
                    val normalizeCapacityValue = if (capacity == -3) -2 else capacity
                    val onUndeliveredElement = sp2.g
                    val start = CoroutineStart.ATOMIC
                    val block = CollectToFunLambda(sp2, null, 6)

                    val buffer = i12.a(
                        normalizeCapacityValue,
                        4,
                        onUndeliveredElement
                    )
                    // Merges the scope's context with the ChannelFlow's own context before the
                    // dispatcher check below.
                    val context0 = Outline.foldCopies(host.coroutineContext, context, true)
                    val default = Dispatchers.Default
                    // Dispatchers.Default is added only when the combined context is not Dispatchers.Default itself and holds no
                    // element under the key p2.J; an element already there is kept.
                    val context1 = if (context0 !== default && context0.k(p2.J) == null) context0.i(default) else context0
                    val source = ProducerCoroutine(context1, buffer)
                    // The producer block is started before CoroutineResultHelpers.emitAll runs, so it can begin filling the
                    // buffer while range is being fed.
                    source.h0(start, source, block)

                    resumed = true
                    val emitted = CoroutineResultHelpers.emitAll(range, source, true, this)
                    // A non-suspended return from emitAll is treated as Unit, so only
                    // COROUTINE_SUSPENDED leaves early.
                    if ((if (emitted !== suspended) unit else emitted) === suspended) return suspended
                }
                unit
            }
            // Sets key.value to true, then runs the Action2 block with the ScrollScope. Any
            // exception is caught into failure, so it can be thrown again after the flag is reset.
            5 -> {
                val key = (firstArg as DefaultScrollableState).d
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                val failure: Throwable?
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    failure = try {
                        CoroutineResultHelpers.throwOnFailure(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    CoroutineResultHelpers.throwOnFailure(result)
                    val sourceHolder = receiver as ScrollScope?
                    key.value = true
                    failure = try {
                        val wrapper = secondArg as Action2
                        resumed = true
                        // On suspension the flag stays true until the resumed call reaches the
                        // reset below.
                        if (wrapper.g(sourceHolder, this) === suspended) return suspended
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The flag is cleared once the block finishes, whether it completed or failed.
                key.value = false
                if (failure != null) throw failure
                Unit
            }
            // Runs a state-5 body under MutatorMutexMutateWith. It passes the priority, owner.c,
            // that body and owner.b, and runs the whole call through AppHelpers.coroutineScope.
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResultHelpers.throwOnFailure(result)
                } else {
                    CoroutineResultHelpers.throwOnFailure(result)
                    val owner = receiver as DefaultScrollableState
                    val mutex = owner.c
                    val state = owner.b
                    val priority = firstArg as MutatePriority?
                    val body = SuspendBlockContinuation(owner, secondArg as Action2?, null, 5)
                    resumed = true
                    if (AppHelpers.coroutineScope(MutatorMutexMutateWith(priority, mutex, body, state, null), this) === suspended) return suspended
                }
                Unit
            }
            // Same shape as state 0, but emits the unfocus interaction before disposing the
            // captured handle.
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResultHelpers.throwOnFailure(result)
                } else {
                    CoroutineResultHelpers.throwOnFailure(result)
                    val target = receiver as MutableInteractionSource
                    val value = firstArg as FocusInteractionUnfocus?
                    resumed = true
                    if (target.b(value, this) === suspended) return suspended
                }
                (secondArg as DisposableHandle?)?.dispose()
                Unit
            }

            // Drains the conflated channel and checks the global snapshot after each element.
            // consumer.a is called with null when the loop ends normally, and with a
            // CancellationException when anything inside throws.
            8-> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                var outcome = result
                val consumer: ReceiveChannel

                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption the channel and iterator come back from receiver and firstArg,
                    // where they were saved before suspending.
                    consumer = receiver as ReceiveChannel
                } else {
                    CoroutineResultHelpers.throwOnFailure(outcome)
                    consumer = secondArg as ConflatedBufferedChannel
                }

                try {
                    val flow: BufferedChannelIterator
                    if (started) {
                        flow = firstArg as BufferedChannelIterator
                        CoroutineResultHelpers.throwOnFailure(outcome)
                    } else {
                        flow = BufferedChannelIterator(consumer as ConflatedBufferedChannel)
                        receiver = consumer
                        firstArg = flow
                        resumed = true
                        // flow.b(this) returns a Boolean or COROUTINE_SUSPENDED. After a
                        // suspension, the Boolean arrives as result on the next call and drives
                        // the loop.
                        outcome = flow.b(this)
                        if (outcome === suspended) return suspended
                    }

                    // Runs once per element received from the channel.
                    while (outcome as Boolean) {
                        // flow.c() takes the current element; its value is only cast to Unit and
                        // otherwise unused.
                        flow.c() as Unit
                        // The flag is reset for each element; GlobalSnapshot.advanceGlobalSnapshot() is called only after the
                        // lock on GlobalSnapshot.LOCK is released, and only when h was non-null and h.h()
                        // returned true.
                        GlobalSnapshotManager.SENT.set(false)
                        val pending = synchronized(GlobalSnapshot.LOCK) {
                            val h = GlobalSnapshot.GLOBAL.h
                            h != null && h.h()
                        }
                        if (pending) GlobalSnapshot.advanceGlobalSnapshot()
                        // The channel and iterator are saved again before every suspension, since
                        // a resumed call reads them from these fields.
                        receiver = consumer
                        firstArg = flow
                        resumed = true
                        outcome = flow.b(this)
                        if (outcome === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // A CancellationException is passed on as the cause. Any other exception is
                    // wrapped in a new one with the original attached as its cause. Either way the
                    // original exception is rethrown after consumer.a.
                    var cause: CancellationException? = null
                    if (e is CancellationException) cause = e
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    consumer.a(cause)
                    throw e
                }
                consumer.a(null)
                Unit
            }
            // Scrolls the list to the group whose id equals the store's scrollTargetId, then
            // clears that id. When the id is null, nothing happens and Unit is returned.
            9 -> {
                val unit = Unit
                val holder = receiver as WeatherStore
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (!started) {
                    CoroutineResultHelpers.throwOnFailure(result)
                    val delayLength = holder.scrollTargetId.value as Long?
                    if (delayLength != null) {
                        val longValue: Long = delayLength
                        val requests = firstArg as ArrayList<*>

                        // Index of the matching group, where every group before it counts as its
                        // items plus one.
                        var delayThrust = 0
                        // Example: with groups holding 3 and 2 items and the target id on the
                        // third group, the index is (3+1)+(2+1)=7. If no id matches, the index is
                        // the sum over all groups.
                        val size = requests.size
                        var position = 0
                        while (position < size) {
                            val group = requests[position] as GroupedSection
                            position++
                            if (group.id == longValue) break
                            delayThrust += group.items.size + 1
                        }

                        val holdingCont = secondArg as LazyListState?
                        resumed = true
                        // Suspending here leaves the clearing of scrollTargetId to the resumed
                        // call in the branch below.
                        if (LazyListState.scrollToItem(holdingCont, delayThrust, this) === suspended) return suspended
                        // The target id is cleared only after LazyListState.scrollToItem finishes, here and on
                        // resumption; a failing result reaches CoroutineResultHelpers.throwOnFailure first and skips the clearing.
                        holder.scrollTargetId.value = null
                    }
                } else {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResultHelpers.throwOnFailure(result)
                    holder.scrollTargetId.value = null
                }
                unit
            }
            // Starts the task and reports suspension on every first call; the resumed call returns
            // Unit.
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        CoroutineResultHelpers.throwOnFailure(result)
                        // The resumed value is replaced by Unit; only CoroutineResultHelpers.throwOnFailure's check of result is
                        // kept.
                        outcome = Unit
                    } else {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    CoroutineResultHelpers.throwOnFailure(result)
                    val scope = receiver as CoroutineScope?
                    val target = firstArg as ScopedSuspendTask
                    val callback = secondArg as ScopedTaskCallback?
                    resumed = true
                    // The return value of target.f is ignored. The coroutine finishes only when
                    // something resumes this continuation.
                    target.f(scope, callback, this)
                    outcome = suspended
                }
                outcome
            }
            // Hands a BringIntoViewScrollLambdas built from the NestedScrollScope and the
            // ScrollingLogic to the DragDeltaSource's g, and suspends if g does.
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResultHelpers.throwOnFailure(result)
                } else {
                    CoroutineResultHelpers.throwOnFailure(result)
                    val scope = receiver as NestedScrollScope?
                    val host = firstArg as DragDeltaSource
                    val logic = secondArg as ScrollingLogic?
                    val block = BringIntoViewScrollLambdas(scope, logic, 20)
                    resumed = true
                    if (host.g(block, this) === suspended) return suspended
                }
                Unit
            }
            // Stores the ScrollScope in logic.k before running the block with logic.l. Anything
            // reading logic.k during the block therefore sees this scope.
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResultHelpers.throwOnFailure(result)
                } else {
                    CoroutineResultHelpers.throwOnFailure(result)
                    val scope = receiver as ScrollScope?
                    val logic = firstArg as ScrollingLogic
                    logic.k = scope
                    val block = secondArg as Action2
                    val scrollScope = logic.l
                    resumed = true
                    if (block.g(scrollScope, this) === suspended) return suspended
                }
                Unit
            }
            // Collects a snapshot flow read from the State and hands its values to a
            // ForwardOrFirstCollector, which holds the callback and the scope.
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResultHelpers.throwOnFailure(result)
                } else {
                    CoroutineResultHelpers.throwOnFailure(result)
                    val scope = receiver as CoroutineScope?
                    val state = firstArg as State?
                    val producer = SnapshotFlowStateReader(state, 5)
                    val flowBlock = SnapshotFlowBody(producer, null)
                    val flow = SafeFlow(flowBlock, 1)
                    val collector = ForwardOrFirstCollector(5, secondArg as FlowValueCallback?, scope, false)
                    resumed = true
                    if (flow.a(collector, this) === suspended) return suspended
                }
                Unit
            }
            // Runs a fresh TapOnPressLambda that copies the parent's l, m and n. It gets the press
            // scope as j and the pointer change's c as k.
            14 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResultHelpers.throwOnFailure(result)
                } else {
                    CoroutineResultHelpers.throwOnFailure(result)
                    val parent = receiver as TapOnPressLambda
                    val request = firstArg as PressGestureScope?
                    val offsetValue = (secondArg as PointerInputChange).c
                    resumed = true
                    // The nested TapOnPressLambda takes this instance as its completion and is started directly
                    // with unit; its own suspension is passed on unchanged.
                    val nested = TapOnPressLambda(parent.l, parent.m, parent.n, this)
                    nested.j = request
                    nested.k = offsetValue
                    if (nested.q(unit) === suspended) return suspended
                }
                unit
            }
            else -> {
                // Registers a WindowLayoutConsumer built over the producer with WindowBackend for
                // the given Context, then waits for the producer to close. The direct executor
                // passed with it means callbacks run on the calling thread.
                val segmentation = firstArg as WindowInfoTrackerImpl?
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        Checks.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    CoroutineResultHelpers.throwOnFailure(result)
                } else {
                    CoroutineResultHelpers.throwOnFailure(result)
                    val producer = receiver as ProducerCoroutine?
                    val binding = WindowLayoutConsumer(producer)
                    (segmentation!!.c as WindowBackend).b(
                        secondArg as Context?,
                        DirectExecutor(),
                        binding
                    )
                    // Built after registration with WindowBackend, so PointerAndAwaitCloseHelpers.awaitClose can undo the registration when it
                    // finishes.
                    val unregister = NoArgLambdas(segmentation, binding, 27)
                    resumed = true
                    // A resumed call with a non-failed result ends with Unit.
                    if (PointerAndAwaitCloseHelpers.awaitClose(producer, unregister, this) === suspended) return suspended
                }
                Unit
            }
        }
    }
}
