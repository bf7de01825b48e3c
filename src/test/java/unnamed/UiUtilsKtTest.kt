/*
 * Plain JUnit tests for small utilities. They cover index and range checks with their exact
 * exception texts, saturating subtraction, one-decimal float formatting, line-count validation,
 * character matching, pointer-change geometry, matrix and rect conversions, outline drawing into a
 * recording DrawScope and a suspending first-match over a flow. The fails helper turns any
 * RuntimeException into "SimpleName: message", so each assertion pins both the type and the
 * wording.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class UiUtilsKtTest {
    private fun fails(block: () -> Unit): String =
        try { block(); "no failure" } catch (e: RuntimeException) { "${e.javaClass.simpleName}: ${e.message}" }

    private fun pack(x: Float, y: Float) = DrawScope.pack(x, y)

    @Test
    fun indexAndRangeChecks() {
        // These edge cases must pass without throwing: the last index of size 3, position 3 (one
        // past the end) and the empty range 2..2.
        checkIndex(2, 3)
        checkPositionIndex(3, 3)
        checkRangeBounds(2, 2, 3)
        assertEquals("IndexOutOfBoundsException: index: 3, size: 3", fails { checkIndex(3, 3) })
        assertEquals("IndexOutOfBoundsException: index: 4, size: 3", fails { checkPositionIndex(4, 3) })
        assertEquals("IllegalArgumentException: radix 37 was not in valid range 2..36", fails { checkRadix(37) })
        assertEquals("IndexOutOfBoundsException: fromIndex: -1, toIndex: 1, size: 3", fails { checkRangeBounds(-1, 1, 3) })
        assertEquals("IllegalArgumentException: fromIndex: 2 > toIndex: 1", fails { checkRangeBounds(2, 1, 3) })
        // Int.MAX_VALUE stays saturated at MAX_VALUE after subtracting 5, a negative result clamps
        // to 0, and an ordinary difference passes through (5 − 3 = 2).
        assertEquals(listOf(Int.MAX_VALUE, 0, 2), listOf(saturatedSubtract(Int.MAX_VALUE, 5), saturatedSubtract(3, 5), saturatedSubtract(5, 3)))
    }

    @Test
    fun numbersLinesAndCharacters() {
        // Whole numbers keep ".0", and NaN and negative infinity come out by name rather than as
        // digits.
        assertEquals(listOf("2.5", "-1.2", "1.0", "NaN", "-Infinity"),
            listOf(2.46f, -1.26f, 1f, Float.NaN, Float.NEGATIVE_INFINITY).map { toFixedString(it) })
        validateMinMaxLines(1, 1)
        // Zero lines is rejected before the order check, which is why the message names both
        // values.
        assertEquals("IllegalArgumentException: both minLines 0 and maxLines 1 must be greater than zero", fails { validateMinMaxLines(0, 1) })
        assertEquals("IllegalArgumentException: minLines 3 must be less than or equal to maxLines 2", fails { validateMinMaxLines(3, 2) })
        // With case ignored, 'i' matches the dotless 'ı'. Without ignoring case, 'a' and 'A'
        // differ.
        assertEquals(listOf(true, false, true, false), listOf(charsMatch('a', 'A', true), charsMatch('a', 'A', false),
            charsMatch('i', 'ı', true), charsMatch('a', 'b', true)))
        // Magnitudes below 0.5 count as near zero and -0.5 does not. NaN is also reported as near
        // zero.
        assertEquals(listOf(true, false, true), listOf(0.49f.isNearZero(), (-0.5f).isNearZero(), Float.NaN.isNearZero()))
        // The no-break space counts along with tab.
        assertTrue('\u00A0'.isWhitespaceOrSpace() && '\t'.isWhitespaceOrSpace() && !'x'.isWhitespaceOrSpace())
    }

    @Test
    fun pointerChangesAndBounds() = runBlocking {
        // The change is at (105, 20) with g at (102, 16). Bounds pack width 100 in the high half
        // and height 50 in the low half, and the extra margin is 10×10.
        val change = PointerInputChange(0L, pack(105f, 20f), true, false, emptyList<Any>()).apply { g = pack(102f, 16f); i = 1 }
        val bounds = (100L shl 32) or 50L
        assertFalse(isOutOfBounds(change, bounds, pack(10f, 10f)))
        // The same point at x 105 is reported out of bounds once i is 0.
        assertTrue(isOutOfBounds(change.apply { i = 0 }, bounds, pack(10f, 10f)))
        // The distance is current minus g: 105 − 102 = 3 and 20 − 16 = 4.
        assertEquals(pack(3f, 4f), getDistanceOrZero(change, false))
        change.consumed = true
        // Once consumed, the distance reads zero unless the second argument is true.
        assertEquals(listOf(0L, pack(3f, 4f)), listOf(getDistanceOrZero(change, false), getDistanceOrZero(change, true)))
        val up = PointerInputChange(0L, 0L, false, true, emptyList<Any>())
        assertEquals(listOf(false, true, true, true),
            listOf(change.isVisibleNotHidden(), change.isDisplayable(), up.isRemovable(), up.isGone()))
        val down = PointerInputChange(0L, 0L, true, false, emptyList<Any>())
        val events = ArrayDeque(listOf(PointerEvent(listOf(down), 0), PointerEvent(listOf(down, change), 2), PointerEvent(listOf(down), 64)))
        // The scope ignores the pass and hands out queued events in order.
        val scope = object : AwaitPointerEventScope { override suspend fun a(pass: PointerEventPass): Any = events.removeFirst() }
        // The down change is returned only after all three events are read, leaving the queue
        // empty.
        assertTrue(scope.awaitFirstMainResult() === down && events.isEmpty())
    }

    @Test
    fun matrixRectAndOutlineHelpers() {
        // The identity matrix has 1 at indices 0, 5, 10 and 15. A 15-element copy is not treated
        // as identity.
        val identity = FloatArray(16) { if (it % 5 == 0) 1f else 0f }
        assertEquals(listOf(true, false), listOf(isIdentityMatrix(identity), isIdentityMatrix(identity.copyOf(15))))
        assertEquals(pack(100f, 50f), Rect(10f, 20f, 110f, 70f).packSize())
        // Each edge rounds to the nearest int with halves going up: 1.5 → 2, −1.5 → −1, 2.4 → 2,
        // 2.6 → 3.
        assertEquals(IntRect(2, -1, 2, 3), Rect(1.5f, -1.5f, 2.4f, 2.6f).toIntRect())
        // Offset (10, 20) plus size (30, 40) gives right 40 and bottom 60.
        assertEquals(IntRect(10, 20, 40, 60), intRectFromOffsetAndSize((10L shl 32) or 20L, (30L shl 32) or 40L))
        assertEquals(-5L shl 32, intOffsetWithX(-5))
        assertEquals(listOf(6, 1, -1), listOf(indexForPosition(1f, 2f, 3f, 3, 0), indexForPosition(1f, 2f, 3f, 1, 0), indexForPosition(1f, 2f, 3f, 2, 2)))
        val drawn = ArrayList<String>()
        val r = pack(4f, 4f)
        // The rounded outline draws with alpha 0.5. The rectangle outline is recorded as top-left
        // (1, 2) with size 10×5 (11 − 1, 7 − 2).
        drawPainter(DrawScope(30f, 10f, drawn), RoundedOutline(RoundRect(0f, 0f, 30f, 10f, r, r, r, r), null), SolidColor(0xFF000000L shl 32), 0.5f)
        drawPainterAt(DrawScope(30f, 10f, drawn), RectangleOutline(Rect(1f, 2f, 11f, 7f)), 0xFFFF0000L shl 32)
        assertEquals(listOf("roundRect 0.0,0.0 30.0,10.0 r4.0,4.0 #ff000000 0.5", "rect 1.0,2.0 10.0,5.0 #ffff0000"), drawn)
    }

    @Test
    fun firstSuspendingReturnsTheFirstMatchOrFails() = runBlocking {
        // The flow emits 1, null, 3, 4 in order.
        val flow = object : c40 {
            override suspend fun a(collector: d40) { for (v in listOf(1, null, 3, 4)) collector.emit(v) }
        }
        val nonNull = Action2 { v, _ -> v != null && v as Int > 2 }
        assertEquals(3, firstSuspending(flow, nonNull))
        // A null element that satisfies the predicate is returned as null rather than treated as
        // no match. No match at all throws NoSuchElementException.
        assertEquals(null, firstSuspending(flow, Action2 { v, _ -> v == null }))
        assertEquals("NoSuchElementException", try { firstSuspending(flow, Action2 { _, _ -> false }) } catch (e: NoSuchElementException) { "NoSuchElementException" })
    }
}
