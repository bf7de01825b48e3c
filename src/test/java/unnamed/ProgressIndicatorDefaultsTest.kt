/*
 * With r as half the radius, CircularIndicator is expected to draw a 2r rounded square with corner
 * r, then an r square, both in one colour. Invoking the action stored in the composer's first
 * scope draws the same pair again.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class ProgressIndicatorDefaultsTest {
    @Test
    fun cursorHandleDrawsTheDefaultHandleInTheSelectionColourAndRestarts() {
        val state = object : OffsetProvider { override fun provide() = 0L }
        val composer = compose { ProgressIndicatorDefaults.CircularIndicator(state, ModifierRoot.INSTANCE, 0L, it, 0) }
        val r = ProgressIndicatorDefaults.radius / 2
        val expected = listOf(
            "roundRect 0.0,0.0 ${2 * r},${2 * r} r$r,$r #ff6750a4",
            "rect 0.0,0.0 $r,$r #ff6750a4",
        )
        assertEquals(expected, composer.drawings)
        composer.drawings.clear()
        (composer.scopes.first().d as Action2).g(composer, 0) // the restart lambda draws it again
        assertEquals(expected, composer.drawings)
    }
}
