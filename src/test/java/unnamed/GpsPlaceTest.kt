/*
 * Checks how WeatherStore.resolveGpsPlace chooses between a stored GPS place, a fresh fix from
 * Robolectric's shadow location manager, and nothing, and which messages, errors, screens and
 * saved preferences follow. Each test builds stores through store(), which sets the location
 * permission, can seed a stored place with its fix time, and copies userMessages into one shared
 * list. gpsPlace() starts the resolution and idles the main looper once, so it runs until it
 * suspends. A fix simulated later needs another idle before the result completes.
 */
package unnamed

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.location.LocationManager
import android.location.LocationManager.GPS_PROVIDER
import android.os.Looper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The GPS place through the store, the location helper and Robolectric's location manager. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class GpsPlaceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("weather", 0)
    private val devices = shadowOf(app.getSystemService(LocationManager::class.java))
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * Parent of every store's scope, so the last test can wait until no coroutine launched by a
     * store is still active.
     */
    private val job = SupervisorJob()
    /**
     * Shared by all stores made in one test, so an assertion on it sees every message any of them
     * emitted.
     */
    private val messages = mutableListOf<String>()
    private val stored = Place("gps", "stored", 51.0, 4.0)

    /**
     * Denying both fine and coarse leaves no location permission. storedFixAge is in seconds
     * before now, so 3600 seeds a fix an hour old, and commit() writes it before the store reads
     * it. The Unconfined collector appends each message as soon as it is emitted, with no looper
     * idling.
     */
    private fun store(permitted: Boolean = true, storedFixAge: Long? = null): WeatherStore {
        if (permitted) shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION)
        else shadowOf(app).denyPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        if (storedFixAge != null) {
            prefs.edit().putString("gpsPlace", PreferenceRepository.serializePlace(stored))
                .putString("gpsFixTime", (LocationHelper.currentEpochSeconds() - storedFixAge).toString()).commit()
        }
        return WeatherStore(LocationHelper(app), PreferenceRepository(prefs), CoroutineScope(job + Dispatchers.Main))
            .also { s -> CoroutineScope(Dispatchers.Unconfined).launch { s.userMessages.collect { messages += it } } }
    }

    /**
     * getCompleted() throws unless the idle has let the coroutine finish, so a resolution still
     * waiting for a fix fails the test.
     */
    private fun WeatherStore.gpsPlace(allowCached: Boolean): Deferred<Place?> =
        CoroutineScope(Dispatchers.Main).async { resolveGpsPlace(allowCached) }.also { looper.idle() }

    private fun noRequests() = devices.getLocationRequests(GPS_PROVIDER).isEmpty()

    @Test
    fun noPermissionMakesNoRequest() {
        // Without permission, a stored place an hour old still comes back even with allowCached
        // false, with no message and no request.
        assertEquals(stored.latitude, store(false, 3600).gpsPlace(false).getCompleted()!!.latitude, 0.0)
        assertTrue(messages.isEmpty() && noRequests())
        // Clearing removes the stored place, so the next store has nothing to fall back on.
        prefs.edit().clear().commit()
        val store = store(false)
        assertNull(store.gpsPlace(false).getCompleted())
        assertEquals(StartScreen.Places, store.getScreen())
        assertEquals(listOf(AppHelpers.strings().noLocationPermission()), messages)
        assertTrue(noRequests())
    }

    @Test
    fun recentStoredFixIsReused() {
        assertEquals(stored.latitude, store(true, 600).gpsPlace(true).getCompleted()!!.latitude, 0.0)
        assertTrue(noRequests())
    }

    @Test
    fun newFixBecomesTheLabelledGpsPlace() {
        prefs.edit().putString("language", "Nl").commit()
        val store = store()
        val place = store.gpsPlace(false)
        // The argument becomes the fix's age in minutes, as the fix-time check below shows; the
        // second idle delivers the fix to the waiting resolution.
        devices.simulateGpsFix(45)
        looper.idle()
        val expected = Place("gps", "Locatie 52,10° N, 5,20° O (GPS)", 52.1, 5.2)
        assertEquals(expected, place.getCompleted())
        assertEquals(expected, PreferenceRepository.parsePlace(prefs.getString("gpsPlace", null)!!))
        val fixTime = prefs.getString("gpsFixTime", null)!!.toLong()
        // Now minus 45 minutes minus the stored time lies within a minute, so gpsFixTime holds the
        // fix's own time, not the time it arrived.
        assertTrue(LocationHelper.currentEpochSeconds() - 45 * 60 - fixTime in 0..60)
        assertEquals(listOf(AppHelpers.strings().oldLocationFix(0)), messages)
    }

    @Test
    fun noFixShowsTheErrorOrUsesTheStoredPlace() {
        devices.setProviderEnabled(GPS_PROVIDER, false)
        val store = store()
        assertNull(store.gpsPlace(true).getCompleted())
        assertEquals(LocationError(NoProvider), store.errorFlow.value)
        val withStored = store(true, 3600)
        // The provider is still disabled, but a fix an hour old is stored and allowCached is true:
        // the stored place is used, no error is set and only the last-location notice is sent.
        assertEquals(stored.latitude, withStored.gpsPlace(true).getCompleted()!!.latitude, 0.0)
        assertNull(withStored.errorFlow.value)
        assertEquals(listOf(AppHelpers.strings().usingLastLocation()), messages)
    }

    @Test
    fun aStaleActivePlaceLoadGoesThroughTheGpsFixToTheForecast() {
        ForecastServer.start()
        val before = ForecastServer.requests()
        prefs.edit().putString("activePlace", "gone").commit() // names no saved place, and no GPS place is stored
        val store = store()
        store.loadWeather(false)
        looper.idle()
        assertEquals(LoadState.Locating, store.getLoadState())
        devices.simulateGpsFix(0)
        // Waits for every child of job. Sleeping lets work off the main thread progress, while
        // idle runs whatever was posted back to the main looper.
        while (job.children.any { it.isActive }) {
            looper.idle()
            Thread.sleep(5)
        }
        assertEquals(52.1, store.getLocatedPlace()!!.latitude, 0.0)
        assertEquals(before + 1, ForecastServer.requests())
        assertEquals(7, store.getWeather()!!.days.size)
        assertTrue(messages.isEmpty()) // a fresh fix brings no old-fix notice
    }
}
