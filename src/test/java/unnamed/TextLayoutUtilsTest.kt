/*
 * Runs several TextLayoutUtils helpers in one Robolectric test and checks what each returns or
 * leaves behind. The helpers covered are a least-squares polynomial fit, feeding pointer samples
 * into a VelocityTracker, bit and key/value array helpers, ellipse and path hit tests, word and
 * paragraph selection snapping, cursor-handle drawing and a span lookup. Each block builds its own
 * inputs, so the blocks share no state. The checks read the result, the tracker's sample slots or
 * the drawings recorded by compose.
 */
package unnamed

import android.graphics.Path
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StyleSpan
import android.text.style.URLSpan
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TextLayoutUtilsTest {
    /**
     * Packs two floats into one Long, the form the helpers below take for positions and radii.
     */
    private fun offset(x: Float, y: Float) = DrawScope.pack(x, y)

    @Test
    fun helpersReturnWhatTheirCallersUse() {
        // Velocity fit: y = 1 + 2x + 3x² is recovered; one point fits a constant.
        val fit = FloatArray(3)
        // The four samples lie exactly on y = 1 + 2x + 3x² (x = 1 gives 6, x = 2 gives 17, x = 3
        // gives 34). The 3-slot fit array therefore receives the coefficients constant-first,
        // within 1e-3.
        TextLayoutUtils.solveLeastSquares(floatArrayOf(0f, 1f, 2f, 3f), floatArrayOf(1f, 6f, 17f, 34f), 4, fit)
        assertArrayEquals(floatArrayOf(1f, 2f, 3f), fit, 1e-3f)
        // The same fit array is reused with a single sample, and only slot 0 is checked: it must
        // equal the lone y value 7.
        TextLayoutUtils.solveLeastSquares(floatArrayOf(5f), floatArrayOf(7f), 1, fit)
        assertEquals(7f, fit[0], 1e-4f)

        // Pointer samples: a down resets the tracker, historical points come before the current one.
        val tracker = VelocityTracker()
        TextLayoutUtils.updateLayoutCache(VelocityTrackerHolder(tracker), PointerInputChange(100, offset(1f, 2f), true, false, listOf<HistoricalChange>()))
        TextLayoutUtils.updateLayoutCache(VelocityTrackerHolder(tracker), PointerInputChange(120, offset(5f, 6f), true, true, listOf(HistoricalChange(110, offset(3f, 4f)))))
        // tracker.a keeps x positions (field b) and tracker.b keeps times (field a). The
        // historical sample at 110 lands between the two current samples at 100 and 120.
        assertEquals(listOf(1f, 3f, 5f), tracker.a.d.filterNotNull().map { it.b })
        assertEquals(listOf(100L, 110L, 120L), tracker.b.d.filterNotNull().map { it.a })
        // After this third change (pressed false, previously pressed true, at time 161), every
        // slot in tracker.a.d must be null.
        TextLayoutUtils.updateLayoutCache(VelocityTrackerHolder(tracker), PointerInputChange(161, offset(5f, 6f), false, true, listOf<HistoricalChange>()))
        assertTrue(tracker.a.d.all { it == null })

        // Trie array helpers.
        assertEquals(27, TextLayoutUtils.extractBits(864, 5))
        val array = arrayOf<Any?>("a", 1, "c", 3)
        // The array holds alternating keys and values. Inserting at index 2 puts the pair "b", 2
        // between the two existing pairs, giving six elements.
        assertArrayEquals(arrayOf<Any?>("a", 1, "b", 2, "c", 3), TextLayoutUtils.insertPair(array, 2, "b", 2))
        // removePair drops both elements of the pair at index 0, while removeAt below drops the
        // single element at index 1.
        assertArrayEquals(arrayOf<Any?>("c", 3), TextLayoutUtils.removePair(0, array))
        assertArrayEquals(arrayOf<Any?>("a", "c", 3), TextLayoutUtils.removeAt(1, array))

        // Hit tests: the ellipse boundary counts; a point inside a path's rectangle intersects it.
        val radii = offset(2f, 1f)
        // With radii 2 and 1, (1/2)² + (0.5/1)² = 0.5 is inside the ellipse. For 2.1, (2.1/2)² =
        // 1.1025 exceeds 1, so it is outside.
        assertTrue(TextLayoutUtils.isInsideEllipse(1f, 0.5f, 0f, 0f, radii))
        assertFalse(TextLayoutUtils.isInsideEllipse(2.1f, 0f, 0f, 0f, radii))
        // The factory's path exposes its android Path as a, which is filled here with a 10×10
        // square from the origin.
        val square = PathFactory.path().apply { a.addRect(0f, 0f, 10f, 10f, Path.Direction.CW) }
        assertTrue(TextLayoutUtils.rectIntersects(5f, 5f, square))
        assertFalse(TextLayoutUtils.rectIntersects(20f, 5f, square))

        // Selection handles snap to the word (or paragraph, mode 2) around their offsets.
        val layout = TextLayoutResult("hello world\nnext line", TextLayout(10f, 5f))
        // Offsets 2 and 8 fall inside "hello" (0–5) and "world" (6–11). In word mode 0, the
        // selection snaps out to 0..11, and a.c carries the selectable id 7.
        val info = SelectableInfo(7L, 2, 8, -1, layout)
        val words = TextLayoutUtils.createTextSelection(SingleSelectionLayout(info, true), MergedComposeClass(0))
        assertEquals(listOf(0, 11, 7), listOf(words.a.b, words.b.b, words.a.c.toInt()))
        assertFalse(words.c)
        // With start 8 after end 2, the start snaps to the word end 11 and the end to 0. Flag c
        // reports the selection as crossed.
        val crossed = TextLayoutUtils.createTextSelection(SingleSelectionLayout(SelectableInfo(7L, 8, 2, -1, layout), true), MergedComposeClass(0))
        assertEquals(listOf(11, 0), listOf(crossed.a.b, crossed.b.b))
        assertTrue(crossed.c)
        // In mode 2, offset 14 lies in the second paragraph, which begins at 12, just after the
        // '\n' at 11.
        assertEquals(12, TextLayoutUtils.computeHandleOffset(SelectableInfo(7L, 14, 14, -1, layout), false, true, MergedComposeClass(2)).b)

        // The cursor handle is drawn at the manager's handle position (offset 14: x 2 chars, bottom of line 2), as tall as its line.
        val manager = TextFieldSelectionManager().apply { d = LegacyTextFieldState().apply { layoutResult = TextLayoutResultProxy(layout) }; value = TextFieldValue("hello world\nnext line", RangeAndViewTreeHelpers.textRange(14, 14)) }
        // Offset 14 is two characters past the line start 12. The recorded handle is at x 10, y 20
        // with height 10, matching the test's note on line position and height.
        assertEquals(listOf("handle 10.0,20.0 10.0"), compose { TextLayoutUtils.drawCursorHandle(true, ResolvedTextDirection.Ltr, manager, it, 0) }.drawings)

        // Span check.
        val text = SpannableString("bold")
        // Style 1 (bold) covers the first two characters only, so a StyleSpan is found and a
        // URLSpan is not.
        text.setSpan(StyleSpan(1), 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        assertTrue(TextLayoutUtils.hasSpan(text, StyleSpan::class.java))
        assertFalse(TextLayoutUtils.hasSpan(text, URLSpan::class.java))
    }
}
