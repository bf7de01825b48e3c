/*
 * Two drawing tests that call i on a DrawAction directly with hand-built scopes and record what it
 * draws or places. The first follows a rounded border's path cache across inset changes. The
 * second places two children of a right-to-left box and reads the packed positions.
 */
package unnamed

import kotlin.jvm.internal.Ref
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DrawActionTest {
    /**
     * Packs the same radius for both axes of a corner.
     */
    private fun radius(r: Float) = DrawScope.pack(r, r)

    @Test
    fun bordersCutTheInnerShapeOnlyWhenItFitsAndRebuildOnlyOnANewInset() {
        val drawn = ArrayList<String>()
        val scope = DrawScope(30f, 10f, drawn)
        val state = BorderHolder(BorderStroke(2f))
        // The cached inset starts at -1, so the first draw always builds the path.
        val lastInset = Ref.FloatRef().apply { element = -1f }
        val holder = Ref.ObjectRef<Any?>()
        val rect = RoundRect(0f, 0f, 30f, 10f, radius(4f), radius(4f), radius(4f), radius(4f))
        val action = DrawAction(state, rect, lastInset, holder, AndroidPath(), SolidColor(0xFF00FF00L shl 32), 0)
        action.i(scope)
        // A stroke of 2 on a 30 by 10 rectangle gives the outer shape plus an inner one inset by
        // 2, with corner radius 4 - 2 = 2.
        assertEquals("path +(0.0,0.0,30.0,10.0 r4.0,4.0) -(2.0,2.0,28.0,8.0 r2.0,2.0) #ff00ff00 1.0", drawn.last())
        (holder.element as AndroidPath).parts.clear()
        // The cached path's parts were just cleared. The empty path in the output shows the path
        // was reused and not rebuilt when the inset is unchanged.
        action.i(scope) // same inset: the cached path is drawn as it is
        assertEquals("path  #ff00ff00 1.0", drawn.last())
        // With a stroke of 6, the inner height would be 10 - 2 × 6 < 0, so only the outer shape is
        // drawn.
        state.b = BorderStroke(6f) // 2 x 6 > 10: no inner shape
        action.i(scope)
        assertEquals("path +(0.0,0.0,30.0,10.0 r4.0,4.0) #ff00ff00 1.0", drawn.last())
        // A stroke of -3 clamps the recorded inset to 0.
        state.b = BorderStroke(-3f) // a negative inset counts as 0
        action.i(scope)
        assertEquals(0f, lastInset.element)
    }

    @Test
    fun boxPlacesEachChildByItsOwnOrTheBoxAlignment() {
        fun child(w: Int, h: Int) = Placeable().apply { e = w; f = h }
        fun measurable(data: Any?) = object : Measurable {
            override fun Q(height: Int) = 0
            override fun Z(height: Int) = 0
            override fun a0(width: Int) = 0
            override fun f(width: Int) = 0
            override fun e(constraints: Long) = child(0, 0)
            override fun k() = data
        }
        val scope = object : MeasureScope { override fun getLayoutDirection() = LayoutDirection.Rtl }
        val placed = PlacementScope()
        val first = child(20, 10)
        val second = child(30, 50)
        // The box is 100 wide and 50 high in right-to-left layout.
        DrawAction(arrayOf(first, second), listOf(measurable(null), measurable(p2.o)), scope,
            Ref.IntRef().apply { element = 100 }, Ref.IntRef().apply { element = 50 }, BoxMeasurePolicy(p2.f, false), 1).i(placed)
        // Positions are packed with x in the high 32 bits and y in the low 32. The first child,
        // without data, sits at x 100 - 20 = 80. The second, with data p2.o, sits at (100 - 30) /
        // 2 = 35.
        assertEquals(listOf(80 to 0, 35 to 0), placed.placed.values.map { (it shr 32).toInt() to it.toInt() })
    }
}
