/*
 * Unit tests for small runtime helpers, each building its own fixtures with no state carried
 * between tests. LogApplier and Node write into one shared list, so a single assertion can check
 * the order of applier calls and lifecycle callbacks together. Most checks trace concrete inputs
 * to exact expected outputs, such as packed bits, constraint values, hash codes and flag words.
 */
package unnamed

import java.util.Random
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test

class SmallFilesTest {
    /**
     * Records every applier callback as text. b, j and k also call super so the base class keeps
     * tracking the current node. failOnRemove makes h throw, which drives the failure path of a
     * replay.
     */
    private class LogApplier(root: Any, val failOnRemove: Boolean = false) : AbstractApplier(root) {
        val log = ArrayList<String>()
        override fun a(index: Int, node: Any?) { log += "insertBottomUp $index $node" }
        override fun d(index: Int, node: Any?) { log += "insertTopDown $index $node" }
        override fun f(from: Int, to: Int, count: Int) { log += "move $from $to $count" }
        override fun h(index: Int, count: Int) { if (failOnRemove) error("no remove"); log += "remove $index $count" }
        override fun b(node: Any?) { log += "down $node"; super.b(node) }
        override fun j() { log += "up"; super.j() }
        override fun k() { log += "clear"; super.k() }
        /**
         * The expected "reuse node" entry shows g() returning the node most recently pushed by b.
         */
        override fun c() { log += "reuse ${g()}" }
        override fun e() { log += "end" }
    }

    /**
     * Shares the applier's log, so its deactivate entry lands between the applier entries.
     * toString gives the fixed text "node" used in those entries.
     */
    private class Node(val log: MutableList<String>) : ComposeNodeLifecycleCallback {
        override fun a() {}
        override fun b() { log += "deactivate" }
        override fun toString() = "node"
    }

    @Test
    fun changeRecorderReplaysInOrderAndReportsFailures() {
        val applier = LogApplier("root")
        val node = Node(applier.log)
        val recorder = ChangeRecorder("root")
        recorder.b(node)
        recorder.d(0, LayoutNode())
        recorder.a(2, "leaf")
        recorder.f(1, 2, 3)
        recorder.h(4, 5)
        // The action receives the current node and the operand 7, which yields the entry "apply
        // node 7".
        recorder.i(Action2 { current, value -> applier.log.add("apply $current $value") }, 7)
        recorder.c()
        recorder.j()
        recorder.k()
        // Registering node with the dispatcher makes "deactivate" appear just before the reuse
        // entry in the expected order.
        val rememberManager = RememberEventDispatcher().apply { f.a(node) }
        recorder.applyChanges(applier, rememberManager)
        assertEquals(listOf("down node", "insertBottomUp 2 leaf", "move 1 2 3", "remove 4 5", "apply node 7",
            "deactivate", "reuse node", "up", "clear", "end"), applier.log)
        // A full replay consumes every recorded opcode and operand, leaving both sizes at zero.
        assertEquals(0, recorder.opcodes.b + recorder.operands.b)

        // The extra operand is never read by the single b opcode, so the replay fails and the
        // mismatch is carried as the cause.
        val unread = ChangeRecorder("root").apply { b("x"); operands.a("extra") }
        val mismatch = assertThrows(ApplierReplayException::class.java) { unread.applyChanges(LogApplier("root"), RememberEventDispatcher()) }
        assertEquals("Applier operation size mismatch", mismatch.cause!!.message)

        val failing = ChangeRecorder("root").apply { b("x"); h(4, 5) }
        val failingApplier = LogApplier("root", failOnRemove = true)
        // Even when h throws, the applier still receives its end call. The exception reports
        // position 3, and the opcode count afterwards reads 4.
        val error = assertThrows(ApplierReplayException::class.java) { failing.applyChanges(failingApplier, RememberEventDispatcher()) }
        assertEquals(3, error.position)
        assertEquals("no remove", error.cause!!.message)
        assertEquals("end", failingApplier.log.last())
        assertEquals(4, failing.opcodes.b)
    }

    /**
     * The intrinsic widths return fixed values and record the height they were asked with. The
     * intrinsic heights return width+1 and width+2. Measuring stores the constraints and returns a
     * 12x34 placeable.
     */
    private class Child(val minWidth: Int, val maxWidth: Int) : Measurable {
        var constraints = 0L
        var askedHeight = -1
        override fun Q(height: Int) = minWidth.also { askedHeight = height }
        override fun Z(height: Int) = maxWidth.also { askedHeight = height }
        override fun a0(width: Int) = width + 1
        override fun f(width: Int) = width + 2
        override fun e(constraints: Long) = Placeable().apply { this@Child.constraints = constraints; e = 12; f = 34 }
    }

    @Test
    fun fixedWidthNodeMeasuresAtIntrinsicWidth() {
        val scope = object : MeasureScope {}
        val incoming = ConstraintsBuilders.create(40, 100, 0, 50)
        fun measure(mode: IntrinsicSize, fill: Boolean, child: Child): Long {
            val result = FixedWidthNode().apply { this.mode = mode; fillWidth = fill }.e(scope, child, incoming)
            assertEquals(12 to 34, result.width to result.height)
            assertEquals(50, child.askedHeight)
            return child.constraints
        }
        // Min mode with child (30, 70) fixes the width at 30 and leaves the height open. Max mode
        // fixes it at 70. A negative intrinsic of -5 becomes 0. With fillWidth set, the expected
        // width is the incoming 40 and the incoming height range 0..50 is kept.
        assertEquals(ConstraintsBuilders.create(30, 30, 0, Int.MAX_VALUE), measure(IntrinsicSize.Min, false, Child(30, 70)))
        assertEquals(ConstraintsBuilders.create(70, 70, 0, Int.MAX_VALUE), measure(IntrinsicSize.Max, false, Child(30, 70)))
        assertEquals(ConstraintsBuilders.create(0, 0, 0, Int.MAX_VALUE), measure(IntrinsicSize.Min, false, Child(-5, 70)))
        assertEquals(ConstraintsBuilders.create(40, 40, 0, 50), measure(IntrinsicSize.Min, true, Child(30, 70)))

        val min = FixedWidthNode().apply { mode = IntrinsicSize.Min }
        val max = FixedWidthNode().apply { mode = IntrinsicSize.Max }
        val child = Child(30, 70)
        // Min mode answers both width queries with the child's min of 30, and Max mode answers
        // both with 70. The height queries pass through to the child: 10+1=11 and 10+2=12.
        assertEquals(listOf(30, 30, 70, 70, 11, 12), listOf(min.T(scope, child, 9), min.f(scope, child, 9),
            max.T(scope, child, 9), max.f(scope, child, 9), max.F(scope, child, 10), max.o(scope, child, 10)))
    }

    @Test
    fun intPairPacksBothHalves() {
        // The first value goes into the high 32 bits and the second into the low 32 bits without
        // sign extension: 1 shl 32 or 0xFFFFFFFF = 0x1FFFFFFFF.
        assertEquals(0x1FFFFFFFFL, IntPair.pack(1, -1))
        assertEquals("(-2, 3)", IntPair(IntPair.pack(-2, 3)).toString())
        // Packing (-1, -1) sets all 64 bits, which equals the raw -1L.
        assertEquals(IntPair(IntPair.pack(-1, -1)), IntPair(-1L))
        assertNotEquals(IntPair(IntPair.pack(0, 1)), IntPair(IntPair.pack(1, 0)))
    }

    @Test
    fun platformTextStyleEqualityHashAndText() {
        val span = PlatformSpanStyle()
        val paragraph = PlatformParagraphStyle()
        assertEquals(PlatformTextStyle(span, paragraph), PlatformTextStyle(span, paragraph))
        assertNotEquals(PlatformTextStyle(span, paragraph), PlatformTextStyle(span, null))
        // The hash is span*31 + paragraph, with a null half contributing 0.
        assertEquals(span.hashCode() * 31, PlatformTextStyle(span, null).hashCode())
        assertEquals(paragraph.hashCode(), PlatformTextStyle(null, paragraph).hashCode())
        assertEquals("PlatformTextStyle(spanStyle=null, paragraphSyle=null)", PlatformTextStyle(null, null).toString())
    }

    @Test
    fun codecsResolveOrFalse() {
        val scope = object : Context2 {}
        val asked = ArrayList<Any?>()
        // The resolver logs each value it gets. A null result from it maps to false.
        val resolver = Resolver { s, value -> asked += value; assertSame(scope, s); if (value == "none") null else "saved $value" }
        assertEquals("saved v", Codecs.resolveOrFalse("v", resolver, scope))
        assertEquals(false, Codecs.resolveOrFalse("none", resolver, scope))
        assertEquals(false, Codecs.resolveOrFalse(null, resolver, scope))
        // The null input never reached the resolver, so only "v" and "none" were asked.
        assertEquals(listOf("v", "none"), asked)
        assertEquals(7, (Codecs.ruleA.save as ByteMapper).kind.toInt())
        assertSame(FieldMapper.INSTANCE, Codecs.pairP.save)
    }

    @Test
    fun requestHolderKeepsLastQueryAndReadsMetricsLive() {
        val holder = RequestHolder()
        // Each createQuery call makes a new request and replaces the held one.
        val first = holder.createQuery { it }
        val query: (Any?) -> Any? = { null }
        val second = holder.createQuery(query)
        assertNotSame(first, second)
        assertSame(second, holder.request)
        assertSame(query, second.function)
        // Both metrics read 1f before any metrics source is set.
        assertEquals(1f to 1f, holder.ascent to holder.descent)
        var density = 2f
        holder.metrics = MetricsSource {
            object : MetricsProvider {
                override fun getAscent() = density
                override fun getDescent() = density / 2
            }
        }
        // The metrics source is read on each access, so a density change after assignment shows up
        // as 3 and 1.5.
        density = 3f
        assertEquals(3f to 1.5f, holder.ascent to holder.descent)
    }

    @Test
    fun filteredSemanticsNodesKeepsAcceptedChildrenInOrder() {
        val config = SemanticsConfiguration()
        val children = listOf(5, 3, 9, 4).map { SemanticsNode(it, SemanticsConfiguration(), emptyList()) }
        // The predicate receives each child's id and drops 5. The kept nodes stay in input order
        // in array a, with b as the count.
        val copy = FilteredSemanticsNodes(SemanticsNode(1, config, children), IntObjectMapView { it != 5 })
        assertSame(config, copy.rootConfig)
        assertEquals(listOf(3, 9, 4), copy.filteredNodes.a.take(copy.filteredNodes.b))
    }

    @Test
    fun layerDrawerPassesAllFourArguments() {
        val drawer = LayerDrawer()
        val seen = ArrayList<Any?>()
        drawer.painter.push { target, layer, manager, context -> seen.addAll(listOf(target, layer, manager, context)) }
        val target = ChangeRecorder(null)
        val layer = object : LayerFrame {}
        val manager = RememberEventDispatcher()
        val context = object : DrawContext {}
        drawer.drawLayer(target, layer, manager, context)
        drawer.drawLayer(target, layer, manager, context)
        // Only four entries appear after two draws, so the pushed painter ran just once.
        assertEquals(listOf(target, layer, manager, context), seen)
    }

    @Test
    fun continuationsSetTheSignBitBeforeTheOwnerContinues() {
        // The dispatcher returns the flags as it sees them when called, so a result with the sign
        // bit set proves q set it first: Int.MIN_VALUE or 5 is 0x80000005.
        val state = ContinuationState(Dispatcher { _, _, c -> (c as ContinuationState).resultFlags }, null)
        state.resultFlags = 5
        assertEquals(Int.MIN_VALUE or 5, state.q("r"))
        assertEquals("r", state.result)

        val suspending = SuspendingContinuation(ContinuationOwner { c -> (c as SuspendingContinuation).label }, null)
        suspending.label = 2
        assertEquals(Int.MIN_VALUE or 2, suspending.q("s"))
        assertEquals("s", suspending.result)
    }

    @Test
    fun randomProviderGivesOneRandomPerThread() {
        val provider = RandomProvider()
        var other: Random? = null
        // The Random is taken on another thread, and that thread is joined before comparing.
        thread { other = provider.c() }.join()
        assertSame(provider.c(), provider.c())
        assertNotSame(provider.c(), other)
    }

    @Test
    fun timedLabelDefaultsMask() {
        // With mask 2, only startTime is reset to its default. With mask 12, both endTime and
        // volume are reset while startTime 1 is kept. With mask 0, all three given values are
        // kept.
        val stroke = TimedLabel("M0", 1L, 2L, 3f, 2)
        assertEquals(listOf(0L, 2L, 3f), listOf(stroke.startTime, stroke.endTime, stroke.volume))
        val fill = TimedLabel("M1", 1L, 2L, 3f, 12)
        assertEquals(listOf("M1", 1L, 0L, 0f), listOf(fill.label, fill.startTime, fill.endTime, fill.volume))
        val both = TimedLabel("M2", 1L, 2L, 3f, 0)
        assertEquals(listOf(1L, 2L, 3f), listOf(both.startTime, both.endTime, both.volume))
    }
}
