/*
 * Checks under Robolectric that creating an AutofillBinding marks its view important for autofill.
 * It also checks that the binding reports the very same autofill id object as the view.
 */
package unnamed

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AutofillBindingTest {
    @Test
    fun marksViewImportantAndTakesItsAutofillId() {
        val context = RuntimeEnvironment.getApplication()
        val view = AndroidComposeView(context)
        val binding = AutofillBinding(view, AutofillTree())
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.importantForAutofill)
        assertSame(view.autofillId, binding.autofillId)
    }
}
