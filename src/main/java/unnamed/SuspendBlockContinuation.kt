package unnamed

import android.content.Context
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import android.os.Looper
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Several two-argument suspend blocks sharing one class: [stateIndex] selects the body, and
 * [resumed] records that the body has already passed its single suspension point.
 */
class SuspendBlockContinuation : dn1, k70 {
    /**
     * Set to true just before the single suspending call in each body, so a later call to q
     * resumes past that call instead of starting the body again.
     */
    @JvmField
    var resumed = false

    /**
     * Values 0 to 14 select their own body; any other value runs the last branch, which o
     * recreates with index 15.
     */
    @JvmField
    val stateIndex: Byte
    @JvmField
    var receiver: Any? = null
    @JvmField
    var firstArg: Any? = null
    @JvmField
    val secondArg: Any?

    constructor(arg1: Any?, arg2: Any?, arg3: Any?, completion: lq?, stateIndex: Byte) : super(
        2, completion) {
        this.stateIndex = stateIndex
        receiver = arg1
        firstArg = arg2
        secondArg = arg3
    }
    /**
     * receiver is left null here; o fills it from the invocation value when a state needs it.
     */
    constructor(arg1: Any?, arg2: Any?, completion: lq?, stateIndex: Byte) : super(
        2, completion) {
        this.stateIndex = stateIndex
        firstArg = arg1
        secondArg = arg2
    }
    /**
     * Used only for state 8; the pg goes into secondArg, and receiver and firstArg are reused to
     * hold the consumer and flow across suspensions.
     */
    constructor(arg1: pg?, completion: lq?) : super(2, completion) {
        stateIndex = 8
        secondArg = arg1
    }

    /**
     * Each invocation builds a fresh copy through o with p1 cast to the receiver type of that
     * state, then starts it with Unit, so this instance's fields are never changed by a run.
     */
    override fun g(p1: Any?, p2: Any?): Any? = when(stateIndex.toInt()) {

        0,1,3,4,6,7,8,9,10,13,14 -> (this.o(p2 as lq?, p1 as tr?) as SuspendBlockContinuation).q(Unit)
        2 -> (this.o(p2 as lq?, p1 as b51?) as SuspendBlockContinuation).q(Unit)
        5, 12 -> (this.o(p2 as lq?, p1 as qc1?) as SuspendBlockContinuation).q(Unit)
        11 -> (this.o(p2 as lq?, p1 as kd1?) as SuspendBlockContinuation).q(Unit)
        else -> {
            (this.o(p2 as lq?, p1 as c51?) as SuspendBlockContinuation).q(Unit)
        }
    }

    /**
     * States whose receiver differs per call (2, 4, 5, 10, 11, 12, 13 and the default) take it
     * from value; the others copy receiver from this instance and ignore value.
     */
    override fun o(completion: lq?, value: Any?): lq {
        return when(stateIndex.toInt()) {
            0 -> SuspendBlockContinuation(receiver as bs0?, firstArg as r41?, secondArg as bx?, completion, 0)
            1 -> SuspendBlockContinuation(receiver as LocationHelper?, firstArg as LocationManager?, secondArg as jm0?, completion, 1)
            2 -> SuspendBlockContinuation(firstArg as vt1?, secondArg as xs0?, completion, 2).also {
                it.receiver = value
            }
            3 -> SuspendBlockContinuation(receiver as cg?, firstArg as av0?, secondArg as n3?, completion, 3)
            4 -> SuspendBlockContinuation(firstArg as d40?, secondArg as gi?, completion, 4).also {
                it.receiver = value
            }
            5 -> SuspendBlockContinuation(firstArg as du?, secondArg as k70?, completion, 5).also {
                it.receiver = value
            }
            6 -> SuspendBlockContinuation(receiver as du?, firstArg as ft0?, secondArg as k70?, completion, 6)
            7 -> SuspendBlockContinuation(receiver as bs0?, firstArg as pe0?, secondArg as bx?, completion, 7)
            8 -> SuspendBlockContinuation(secondArg as pg?, completion)
            9 -> SuspendBlockContinuation(receiver as WeatherStore?, firstArg as ArrayList<*>?, secondArg as ik0?, completion, 9)
            10-> SuspendBlockContinuation(firstArg as b71?, secondArg as f9?, completion, 10).also {
                 it.receiver = value
            }
            11 -> SuspendBlockContinuation(firstArg as j6?, secondArg as md1?, completion, 11).also {
                it.receiver = value
            }
            12 -> SuspendBlockContinuation(firstArg as md1?, secondArg as k70?, completion, 12).also {
                it.receiver = value
            }
            13 -> SuspendBlockContinuation(firstArg as tk1?, secondArg as q9?, completion, 13).also {
                it.receiver = value
            }
            14 -> SuspendBlockContinuation(receiver as yp1?, firstArg as q41?, secondArg as n31?, completion, 14)
            else -> SuspendBlockContinuation(firstArg as er1?, secondArg as Context?, completion, 15).also {
                it.receiver = value
            }
        }
    }

    override fun q(result: Any?): Any? {
        return when(stateIndex.toInt()) {

            0 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wk.e0(result)
                } else {
                    wk.e0(result)
                    val target = receiver as bs0
                    val value = firstArg as r41?
                    resumed = true
                    if (target.b(value, this) === suspended) return suspended
                }
                (secondArg as bx?)?.a()
                Unit
            }

            1 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                var outcome = result
                if (started) {
                    if (started) {
                        wk.e0(outcome)
                    } else {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    wk.e0(outcome)
                    val fragment = receiver as LocationHelper
                    val manager = firstArg as LocationManager
                    val category = secondArg as jm0
                    resumed = true

                    // cont.s() returns suspended until one of the location callbacks,
                    // finishRequest or cancellation resumes cont.
                    val cont = ph(1, mj.T(this))
                    cont.u()

                    val cancellation = n71().apply {
                        e = category.a()
                    }

                    // Every CancellationSignal and listener is kept in these lists, so
                    // finishRequest and the cancellation handler can reach every pending request
                    // whichever provider answers first.
                    val cancellationList = ArrayList<CancellationSignal>()
                    val updateList = ArrayList<LocationUpdateListener>()

                    try {
                        // API 30+ asks each provider for its current location; older versions
                        // register one-second updates on the main looper instead.
                        if (Build.VERSION.SDK_INT >= 30) {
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
                                updateList.add(updateListener)
                                val mainLooper = Looper.getMainLooper()
                                // A 1000 ms minimum interval and a 0 m minimum distance, delivered
                                // on the main looper.
                                manager.requestLocationUpdates(provider, 1000L, 0f, updateListener, mainLooper)
                            }
                        }
                    } catch (e: SecurityException) {
                        // A missing permission (SecurityException) or an unknown provider
                        // (IllegalArgumentException) ends the request with a null location;
                        // requests already registered are still passed in to be torn down.
                        LocationHelper.finishRequest(cancellationList, updateList, cont, manager, null)
                    } catch (e: IllegalArgumentException) {
                        LocationHelper.finishRequest(cancellationList, updateList, cont, manager, null)
                    }

                    // Registered after all requests are issued, so cancellation removes whatever
                    // was registered, even after a partial failure.
                    cont.w(
                        LocationCancellationHandler(
                            cancellationList,
                            updateList,
                            manager,
                            0
                        )
                    )

                    outcome = cont.s()
                    if (outcome === suspended) outcome = suspended
                }
                outcome
            }
            2 -> {
                val arg2 = firstArg as vt1?
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wk.e0(result)
                } else {
                    wk.e0(result)
                    val collector = receiver as b51?
                    val producer = v9(arg2, 1)
                    val flowBlock = rj1(producer, null)
                    val flow = l9(flowBlock, 1)
                    val action = x9(collector, arg2, secondArg as xs0?, 0)
                    resumed = true
                    if (flow.a(action, this) === suspended) return suspended
                }
                Unit
            }
            3 -> {
                val unit = Unit
                val function = receiver as cg?
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wk.e0(result)
                } else {
                    wk.e0(result)
                    val dispatch = function!!.s
                    val request = ag(function, firstArg as av0?, secondArg as n3?)
                    resumed = true
                    val bounds = request.a() as i71?
                    var outcome: Any?
                    if (bounds != null && !yp.V0(dispatch, bounds, 0L, 0L, 3)) {
                        val cont = ph(1, mj.T(this))
                        cont.u()
                        val task = vp(request, cont)
                        val sourceLock = dispatch.x
                        val root = sourceLock.a
                        val current = request.a() as i71?
                        if (current == null) {
                            cont.h(unit)
                        } else {
                            // Registered before the task is queued, so cancelling the continuation
                            // also reaches the queue guarded by sourceLock.
                            cont.w(c(sourceLock, task, 7))
                            val range = mj.g0(0, root.g)
                            val first = range.e
                            var index = range.f
                            // Walk back from the last queued request; the new one goes right after
                            // a request whose bounds contain it, otherwise at the front.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val existing = (root.e[index] as vp).a.a() as i71?
                                        if (existing != null) {
                                            val merged = current.e(existing)
                                            // An intersection equal to the new bounds means the
                                            // queued request's bounds contain them, so the new
                                            // task goes right after it and the walk stops.
                                            if (merged == current) {
                                                root.a(index + 1, task)
                                                return@insert
                                            }
                                            // An intersection equal to the queued bounds means the
                                            // new bounds contain them; that request stays and the
                                            // walk moves toward the front.
                                            if (merged != existing) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var cancelIndex = root.g - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (root.e[cancelIndex] as vp).b.l(interruption)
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
                                // Reached when no queued request contains the new bounds,
                                // including when the queue is empty.
                                root.a(0, task)
                            }
                            if (!dispatch.A) dispatch.W0(0L)
                        }
                        outcome = cont.s()
                        // Any non-suspended result is replaced by unit.
                        if (outcome !== suspended) outcome = unit
                    } else {
                        outcome = unit
                    }
                    if (outcome === suspended) return suspended
                }
                unit
            }
            4 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wk.e0(result)
                } else {
                    wk.e0(result)
                    val host = receiver as tr
                    val range = firstArg as d40?
                    val sp2 = secondArg as gi

                    val context = sp2.e
                    val capacity = sp2.f
                    // A capacity of -3 is passed on as -2; every other value, including 0, goes to
                    // i12.a unchanged.
                    val normalizeCapacityValue = if (capacity == -3) -2 else capacity
                    val onUndeliveredElement = sp2.g
                    val start = wr.ATOMIC
                    val block = d(sp2, null, 6)

                    val buffer = i12.a(
                        normalizeCapacityValue,
                        4,
                        onUndeliveredElement
                    )
                    val context0 = zk.s(host.f(), context, true)
                    val default = tw.a
                    // tw.a is added only when the combined context is not tw.a itself and holds no
                    // element under the key p2.J; an element already there is kept.
                    val context1 = if (context0 !== default && context0.k(p2.J) == null) context0.i(default) else context0
                    val source = c51(context1, buffer)
                    // The producer block is started before wk.w runs, so it can begin filling the
                    // buffer while range is being fed.
                    source.h0(start, source, block)

                    resumed = true
                    val emitted = wk.w(range, source, true, this)
                    if ((if (emitted !== suspended) unit else emitted) === suspended) return suspended
                }
                unit
            }
            5 -> {
                val key = (firstArg as du).d
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                val failure: Throwable?
                if (started) {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure carried by the resumed result is caught here, so the flag is still
                    // cleared before it is rethrown.
                    failure = try {
                        wk.e0(result)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    wk.e0(result)
                    val sourceHolder = receiver as qc1?
                    key.value = true
                    failure = try {
                        val wrapper = secondArg as k70
                        resumed = true
                        if (wrapper.g(sourceHolder, this) === suspended) return suspended
                        null
                    } catch (e: Throwable) {
                        e
                    }
                }
                // The flag is cleared once the block finishes, whether it completed or failed.
                key.value = false
                // Rethrown only after the flag is cleared, so a failing block never leaves it set.
                if (failure != null) throw failure
                Unit
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wk.e0(result)
                } else {
                    wk.e0(result)
                    val owner = receiver as du
                    val mutex = owner.c
                    val state = owner.b
                    val priority = firstArg as ft0?
                    val body = SuspendBlockContinuation(owner, secondArg as k70?, null, 5)
                    resumed = true
                    if (gj.C(lt0(priority, mutex, body, state, null), this) === suspended) return suspended
                }
                Unit
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wk.e0(result)
                } else {
                    wk.e0(result)
                    val target = receiver as bs0
                    val value = firstArg as pe0?
                    resumed = true
                    if (target.b(value, this) === suspended) return suspended
                }
                (secondArg as bx?)?.a()
                Unit
            }

            8-> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                var outcome = result
                val consumer: fi

                if (started) {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    consumer = receiver as fi
                } else {
                    wk.e0(outcome)
                    consumer = secondArg as pg
                }

                try {
                    val flow: og
                    if (started) {
                        flow = firstArg as og
                        wk.e0(outcome)
                    } else {
                        flow = og(consumer as pg)
                        // consumer and flow are saved into fields before every suspension, because
                        // the resumed branch reads them back from receiver and firstArg.
                        receiver = consumer
                        firstArg = flow
                        resumed = true
                        // flow.b returns either suspended or a Boolean that says whether another
                        // element is available; false ends the loop normally.
                        outcome = flow.b(this)
                        if (outcome === suspended) return suspended
                    }

                    // Runs once per element received from the channel.
                    while (outcome as Boolean) {
                        flow.c() as Unit
                        // The flag is reset for each element; fj1.c() is called only after the
                        // lock on fj1.c is released, and only when h was non-null and h.h()
                        // returned true.
                        s80.b.set(false)
                        val pending = synchronized(fj1.c) {
                            val h = fj1.j.h
                            h != null && h.h()
                        }
                        if (pending) fj1.c()
                        receiver = consumer
                        firstArg = flow
                        resumed = true
                        outcome = flow.b(this)
                        if (outcome === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Any failure that is not already a CancellationException is wrapped in one,
                    // with the original as cause, so consumer.a always receives a
                    // CancellationException; the original throwable is still the one rethrown.
                    var cause: CancellationException? = null
                    if (e is CancellationException) cause = e
                    if (cause == null) {
                        cause = CancellationException("Channel was consumed, consumer had failed")
                        cause.initCause(e)
                    }
                    consumer.a(cause)
                    throw e
                }
                // Reached only when flow.b reports no more elements; the consumer is then closed
                // with a null cause.
                consumer.a(null)
                Unit
            }
            9 -> {
                val unit = Unit
                val holder = receiver as WeatherStore
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (!started) {
                    wk.e0(result)
                    // With no target id set, nothing is awaited and the body returns unit at once.
                    val delayLength = holder.scrollTargetId.value as Long?
                    if (delayLength != null) {
                        val longValue: Long = delayLength
                        val requests = firstArg as ArrayList<*>

                        // Index of the matching group, where every group before it counts as its
                        // items plus one.
                        var delayThrust = 0
                        val size = requests.size
                        var position = 0
                        while (position < size) {
                            val group = requests[position] as GroupedSection
                            position++
                            if (group.id == longValue) break
                            delayThrust += group.items.size + 1
                        }

                        val holdingCont = secondArg as ik0?
                        resumed = true
                        if (ik0.i(holdingCont, delayThrust, this) === suspended) return suspended
                        // The target id is cleared only after ik0.i finishes, here and on
                        // resumption; a failing result reaches wk.e0 first and skips the clearing.
                        holder.scrollTargetId.value = null
                    }
                } else {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wk.e0(result)
                    holder.scrollTargetId.value = null
                }
                unit
            }
            10 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        wk.e0(result)
                        // The resumed value is replaced by Unit; only wk.e0's check of result is
                        // kept.
                        outcome = Unit
                    } else {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    wk.e0(result)
                    val scope = receiver as tr?
                    val target = firstArg as b71
                    val callback = secondArg as f9?
                    resumed = true
                    // target.f gets this instance as its continuation, and the body always reports
                    // suspended; its result arrives through a later call to q.
                    target.f(scope, callback, this)
                    outcome = suspended
                }
                outcome
            }
            11 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wk.e0(result)
                } else {
                    wk.e0(result)
                    val scope = receiver as kd1?
                    val host = firstArg as j6
                    val logic = secondArg as md1?
                    val block = c(scope, logic, 20)
                    resumed = true
                    if (host.g(block, this) === suspended) return suspended
                }
                Unit
            }
            12 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wk.e0(result)
                } else {
                    wk.e0(result)
                    val scope = receiver as qc1?
                    val logic = firstArg as md1
                    // logic.k is set before the block runs, so the block sees the current scope
                    // through logic.
                    logic.k = scope
                    val block = secondArg as k70
                    val scrollScope = logic.l
                    resumed = true
                    if (block.g(scrollScope, this) === suspended) return suspended
                }
                Unit
            }
            13 -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wk.e0(result)
                } else {
                    wk.e0(result)
                    val scope = receiver as tr?
                    val state = firstArg as tk1?
                    val producer = bu0(state, 5)
                    val flowBlock = rj1(producer, null)
                    val flow = l9(flowBlock, 1)
                    val collector = fx(5, secondArg as q9?, scope, false)
                    resumed = true
                    if (flow.a(collector, this) === suspended) return suspended
                }
                Unit
            }
            14 -> {
                val unit = Unit
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wk.e0(result)
                } else {
                    wk.e0(result)
                    val parent = receiver as yp1
                    val request = firstArg as q41?
                    val offsetValue = (secondArg as n31).c
                    resumed = true
                    // The nested yp1 takes this instance as its completion and is started directly
                    // with unit; its own suspension is passed on unchanged.
                    val nested = yp1(parent.l, parent.m, parent.n, this)
                    nested.j = request
                    nested.k = offsetValue
                    if (nested.q(unit) === suspended) return suspended
                }
                unit
            }
            else -> {
                val segmentation = firstArg as er1?
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        qb.j("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    wk.e0(result)
                } else {
                    wk.e0(result)
                    val producer = receiver as c51?
                    val binding = zy1(producer)
                    (segmentation!!.c as uy1).b(
                        secondArg as Context?,
                        d51(),
                        binding
                    )
                    // Built after registration with uy1, so ri.o can undo the registration when it
                    // finishes.
                    val unregister = n3(segmentation, binding, 27)
                    resumed = true
                    if (ri.o(producer, unregister, this) === suspended) return suspended
                }
                Unit
            }
        }
    }
}
