/*
 * Checks that LocationHelper.locate removes its GPS and network location requests whether it ends
 * by timeout, by no provider answering, or by a fix. locate() grants fine permission, enables the
 * network provider, starts the call on the main dispatcher and idles the looper, so the requests
 * are registered before they are counted.
 */
package unnamed

import android.Manifest
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.location.LocationManager.NETWORK_PROVIDER
import android.os.Looper
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class LocationRequestTest {
    private val app = RuntimeEnvironment.getApplication()
    private val devices = shadowOf(app.getSystemService(LocationManager::class.java))
    private val looper = shadowOf(Looper.getMainLooper())

    private fun locate(timeoutSeconds: Int): Deferred<LocationResult> {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        devices.setProviderEnabled(NETWORK_PROVIDER, true)
        return CoroutineScope(Dispatchers.Main).async { LocationHelper(app).locate(true, timeoutSeconds) }
            .also { looper.idle() }
    }

    private fun registered() = devices.getLocationRequests(GPS_PROVIDER) + devices.getLocationRequests(NETWORK_PROVIDER)

    /** After a timeout, a null answer from every provider, or a fix, nothing stays registered. */
    @Test
    fun everyEndWithdrawsTheRequests() {
        val late = locate(10)
        // One request for each enabled provider.
        assertEquals(2, registered().size)
        // Eleven seconds passes the 10-second timeout.
        looper.idleFor(Duration.ofSeconds(11))
        assertEquals(LocationTimeout, late.getCompleted())
        assertTrue(registered().isEmpty())

        val unanswered = locate(60)
        // Thirty-one seconds without any fix ends with NoFix, well before the 60-second timeout.
        looper.idleFor(Duration.ofSeconds(31))
        assertEquals(NoFix, unanswered.getCompleted())
        assertTrue(registered().isEmpty())

        val fixed = locate(60)
        devices.simulateGpsFix(40)
        looper.idle()
        // The fix's coordinates and the number passed to simulateGpsFix come back in the result.
        assertEquals(LocationFix(52.1, 5.2, 40), fixed.getCompleted())
        assertTrue(registered().isEmpty())
    }
}
