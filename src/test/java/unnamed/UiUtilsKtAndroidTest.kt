/*
 * Robolectric tests for view-tree lookups, collection-item accessibility info, extracted text for
 * an input method and coroutine exception routing. The first test attaches a real three-level
 * hierarchy to an activity and moves tag values between levels to see where findNearestTagDepth
 * and findViewTreeRoot stop. The remaining tests build semantics nodes, text field values or a
 * failing exception handler, then inspect the framework objects or thrown exceptions that come
 * out.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import android.widget.FrameLayout
import app.lightweather.R
import java.lang.ref.WeakReference
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UiUtilsKtAndroidTest {
    @Test
    fun viewTreeRootAndTagDepth() {
        // A running activity provides the window the hierarchy is attached to before tags are
        // read.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val outer = FrameLayout(activity)
        val inner = FrameLayout(activity)
        val leaf = View(activity)
        inner.addView(leaf)
        outer.addView(inner)
        assertSame(leaf, findViewTreeRoot(leaf)) // detached
        activity.setContentView(outer)
        // Draining the main looper lets attach work finish before the lookups below run.
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle()
        val key = R.id.view_tree_lifecycle_owner
        // Int.MAX_VALUE is returned when no view from leaf upward carries the key.
        assertEquals(Int.MAX_VALUE, findNearestTagDepth(leaf, key))
        outer.setTag(key, "X")
        inner.setTag(key, "X")
        assertEquals(2, findNearestTagDepth(leaf, key))
        outer.setTag(key, "Y")
        assertEquals(1, findNearestTagDepth(leaf, key))
        assertSame(inner, findViewTreeRoot(leaf))
        val context = ComposeViewContext()
        // The context is stored behind a WeakReference. getCompositionContext must return the
        // referent itself, and with this tag on leaf the root lookup stops at leaf.
        leaf.setTag(R.id.androidx_compose_ui_view_compose_view_context, WeakReference(context))
        assertSame(context, getCompositionContext(leaf))
        assertSame(leaf, findViewTreeRoot(leaf))
    }

    @Test
    fun collectionItemInfoCountsSelectableSiblingsInRowOrColumn() {
        // Each test node is a 10×10 box at (x, y), and only the node with order 1 is marked
        // selected.
        fun node(x: Float, y: Float, order: Int) = SemanticsNode(order, SemanticsConfiguration().apply { e[SemanticsProperties.SELECTED] = order == 1 }, emptyList()).apply {
            bounds = Rect(x, y, x + 10f, y + 10f)
            c.placeOrder = order
        }
        fun info(vararg nodes: SemanticsNode): AccessibilityNodeInfo.CollectionItemInfo {
            SemanticsNode(0, SemanticsConfiguration().apply { e[SemanticsProperties.SELECTABLE_GROUP] = true }, nodes.toList())
            val compat = AccessibilityNodeInfoCompat(AccessibilityNodeInfo.obtain())
            // Item info is taken for the middle of the three siblings.
            compat.setCollectionInfo(nodes[1])
            return compat.a.collectionItemInfo
        }
        // Siblings spread along x form a row, so the middle node gets row 0, column 1, and keeps
        // its selected state.
        val row = info(node(0f, 0f, 0), node(100f, 0f, 1), node(200f, 0f, 2))
        assertEquals(listOf(0, 1, true), listOf(row.rowIndex, row.columnIndex, row.isSelected))
        // Siblings spread along y form a column, so the middle node's index moves into rowIndex
        // instead.
        val column = info(node(0f, 0f, 2), node(0f, 100f, 1), node(0f, 200f, 0))
        assertEquals(listOf(1, 0), listOf(column.rowIndex, column.columnIndex))
    }

    @Test
    fun extractedTextCarriesSelectionAndSingleLineFlag() {
        // The packed range holds 3 and 1, and the extracted selection reads start 1, end 3. A
        // partialStartOffset of -1 with end 5 (the text length) covers the whole text.
        val multi = TextFieldValue("ab\ncd", (3L shl 32) or 1L).toExtractedText
        assertEquals(listOf("ab\ncd", 1, 3, -1, 5, 0), listOf(multi.text, multi.selectionStart, multi.selectionEnd,
            multi.partialStartOffset, multi.partialEndOffset, multi.flags))
        // Flags stay 0 for text containing '\n'. Text without one gets 1,
        // ExtractedText.FLAG_SINGLE_LINE.
        assertEquals(1, TextFieldValue("ab", 0L).toExtractedText.flags)
    }

    @Test
    fun coroutineExceptionsReachEveryHandlerThenTheThread() {
        val seen = ArrayList<Throwable>()
        val thread = Thread.currentThread()
        val previous = thread.uncaughtExceptionHandler
        // The thread's uncaught-exception handler is swapped for one that records. It is restored
        // in finally so other tests see the old handler.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> seen.add(e) }
        // The global handler list is cast to mutable so a throwing handler can be registered. It
        // is removed again in finally.
        val handlers = PlatformExceptionHandlers.a as MutableList<PlatformExceptionHandler>
        val failing = PlatformExceptionHandler { _, _ -> throw IllegalStateException("handler broke") }
        handlers.add(failing)
        val original = RuntimeException("original")
        try {
            handleCoroutineException(object : kotlin.coroutines.CoroutineContext by EmptyCoroutineContext {}, original)
        } finally {
            handlers.remove(failing)
            thread.uncaughtExceptionHandler = previous
        }
        // The failing handler's exception becomes the cause of a new wrapper that also suppresses
        // the original. The wrapper reaches the thread first, the original second, and the
        // original gains a DiagnosticCoroutineContextException as its one suppressed exception.
        assertEquals("Exception while trying to handle coroutine exception", seen[0].message)
        assertEquals(listOf("handler broke", original), listOf(seen[0].cause!!.message, seen[0].suppressed.single()))
        assertSame(original, seen[1])
        assertEquals(DiagnosticCoroutineContextException::class.java, original.suppressed.single().javaClass)
    }
}
