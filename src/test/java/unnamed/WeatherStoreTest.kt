/*
 * Robolectric tests of the weather store against real SharedPreferences and a local forecast
 * server. They cover how stored settings and places are restored and clamped, which setting
 * changes are saved and trigger a fetch, place editing, fetching and caching a forecast, error
 * reporting that keeps the last forecast, and the staleness rule in needsRefresh. Each store built
 * here collects its userMessages into messages. settle() runs after asynchronous work, and
 * requests snapshots the server's request count so a test can tell whether a fetch happened.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The store's jobs through the real preferences and the HTTPS fetch from the forecast stand-in. */
@RunWith(RobolectricTestRunner::class)
class WeatherStoreTest : StoreFixture() {
    /**
     * The list is synchronized because the collector appends from its coroutine while the test
     * reads it.
     */
    private val messages = java.util.Collections.synchronizedList(mutableListOf<String>())
    private val requests = ForecastServer.requests()

    /**
     * Dispatchers.Unconfined starts collecting at once on the caller, so messages from the store's
     * first operation are not missed.
     */
    override fun store() = super.store()
        .also { s -> CoroutineScope(Dispatchers.Unconfined).launch { s.userMessages.collect { messages += it } } }

    @Test
    fun openRestoresSettingsPlacesAndLanguage() {
        val gps = Place("gps", "old label", 52.0, -4.9)
        // Every value is invalid or out of range. Furlongs falls back to Kmh and 40 days clamps to
        // 16. The values "x", "Places", 0, 5, 500, −3 and 1 become 30, Hourly, 1, 20, 150, 1 and
        // 10.
        prefs.edit().putString("temperatureUnit", "Fahrenheit").putString("windUnit", "Furlongs")
            .putString("forecastDays", "40").putString("autoRefresh", "false").putString("refreshAfterMinutes", "x")
            .putString("startScreen", "Places").putString("language", "Nl").putString("uvWarning", "0")
            .putString("heatWarningC", "5").putString("gustWarningKmh", "500").putString("rainWarningMm", "-3").putString("locationTimeoutSeconds", "1")
            .putString("places", listOf(amsterdam, gps, utrecht).joinToString("\n") { PreferenceRepository.serializePlace(it) } + "\nnot a place")
            .putString("gpsPlace", PreferenceRepository.serializePlace(gps)).putString("activePlace", "p2").commit()
        val store = store()
        val s = store.getSettings()
        assertEquals(listOf(TemperatureUnit.Fahrenheit, WindUnit.Kmh, 16, false, 30, StartScreen.Hourly, Language.Nl),
            listOf(s.temperatureUnit, s.windUnit, s.forecastDays, s.autoRefresh, s.refreshAfterMinutes, s.startScreen, s.language))
        assertEquals(listOf(1, 20, 150, 1, 10), listOf(s.uvWarning, s.heatWarningC, s.gustWarningKmh, s.rainWarningMm, s.locationTimeoutSeconds))
        assertEquals(StartScreen.Hourly, store.getScreen())
        // The unparsable line and the GPS entry are left out of the place list, and activePlace p2
        // selects utrecht.
        assertEquals(listOf(amsterdam, utrecht), store.getPlaces())
        assertEquals(utrecht, store.getCurrentPlace())
        assertEquals(AppLanguage.Nl, ThemeState.appLanguage.value)
        // The GPS label is rebuilt from its coordinates in Dutch, using decimal commas and W for
        // negative longitude. The rebuilt place is also written back to preferences.
        assertEquals("Locatie 52,00° N, 4,90° W (GPS)", store.getGpsPlace()!!.name)
        assertEquals(store.getGpsPlace(), PreferenceRepository.parsePlace(prefs.getString("gpsPlace", null)!!))
        assertNull(store.getWeather())
        assertEquals(LoadState.Idle, store.getLoadState())
        // Opening a store makes no request.
        assertEquals(requests, ForecastServer.requests())
    }

    @Test
    fun changeSettingStoresNormalizedAndRefetchesWhenNeeded() {
        val store = loaded()
        val first = store.getWeather()!!
        assertEquals(7, first.days.size)
        // refreshAfterMinutes 1000 is stored clamped to 240. Asking for 5 days when 7 are held
        // keeps the same weather object, while 10 days or a new coordinate precision fetches
        // again.
        store.applySettings(store.getSettings().with("refreshAfterMinutes", 1000).with("forecastDays", 5))
        settle()
        assertEquals(240, store.getSettings().refreshAfterMinutes)
        assertEquals("240", prefs.getString("refreshAfterMinutes", null))
        assertEquals("5", prefs.getString("forecastDays", null))
        assertSame(first, store.getWeather())
        store.applySettings(store.getSettings().with("forecastDays", 10))
        settle()
        assertEquals(10, store.getWeather()!!.days.size)
        val second = store.getWeather()
        store.applySettings(store.getSettings().with("coordinatePrecision", CoordinatePrecision.Four))
        settle()
        assertNotSame(second, store.getWeather())
        // Switching language renames the GPS place: −33.87 reads as Z and 151.21 as O. A freshly
        // opened store reads Nl back.
        store.gpsPlaceFlow.value = Place("gps", "x", -33.87, 151.21)
        store.applySettings(store.getSettings().with("language", Language.Nl))
        assertEquals("Locatie 33,87° Z, 151,21° O (GPS)", store.getGpsPlace()!!.name)
        assertEquals(Language.Nl, store().getSettings().language)
    }

    @Test
    fun addMoveSelectAndRemovePlaces() {
        val store = store()
        // A blank name becomes "New place", posts "New place added" and makes the new place the
        // located one.
        store.addPlace("  ", 52.1, 5.1)
        settle()
        val added = store.getPlaces().single()
        assertEquals("New place", added.name)
        assertEquals(listOf("New place added"), messages)
        assertEquals(added, store.getLocatedPlace())
        store.addPlace(" Tab\tand\nline\\ ", 51.9, 4.5)
        settle()
        // Moving the last place down or the first place up changes nothing, while movePlace(1, −1)
        // swaps the two places.
        store.movePlace(1, 1)
        store.movePlace(0, -1)
        assertEquals("New place", store.getPlaces()[0].name)
        store.movePlace(1, -1)
        val moved = store.getPlaces()
        assertEquals("Tab\tand\nline\\", moved[0].name)
        store.selectPlace(added.id, true)
        settle()
        assertEquals(added, store.getLocatedPlace())
        // The reopened store sees only the saved place as both list and current place. Saving an
        // empty list removes the key entirely.
        store.savePlaces(moved.drop(1))
        val reopened = store()
        assertEquals(listOf(added), reopened.getPlaces())
        assertEquals(added, reopened.getCurrentPlace())
        reopened.savePlaces(emptyList())
        assertFalse(prefs.contains("places"))
    }

    @Test
    fun loadFetchesForecastOverHttpsOneAtATime() {
        val store = store()
        val tokyo = Place("p3", "Tokyo", 35.68, 139.69)
        store.savePlaces(listOf(tokyo))
        store.selectPlace("p3", false)
        // The second load while the first is running adds no request.
        store.loadWeather(false)
        store.loadWeather(false)
        settle()
        assertEquals(requests + 1, ForecastServer.requests())
        val weather = store.getWeather()!!
        // Tokyo is nine hours ahead. Seven days of 24 hours give 168 hourly entries, starting at
        // local midnight.
        assertEquals(9 * 3600, weather.zone.offsetSeconds)
        assertEquals(7, weather.days.size)
        assertEquals(168, weather.hours.size)
        assertEquals(0, weather.hours[0].time.hour)
        assertFalse(weather.hours[0].temperature.isNaN())
        assertEquals(tokyo, store.getLocatedPlace())
        assertTrue(LocationHelper.currentEpochSeconds() - store.getWeatherFetchTime() < 60)
        val cache = File(context.filesDir, LocationHelper.CACHE_FILE).readText()
        // The cache starts with the place id, name, latitude, longitude and fetch time separated
        // by the unit-separator character, followed by a newline and the JSON body.
        assertTrue(cache.startsWith("p3\u001fTokyo\u001f35.68\u001f139.69\u001f${store.getWeatherFetchTime()}\n{"))
        assertNull(store.errorMessageFlow.value)
        assertEquals(LoadState.Idle, store.getLoadState())
    }

    @Test
    fun failuresReportReasonOrConnectionAndKeepOldWeather() {
        val store = store()
        store.savePlaces(listOf(Place("p9", "Nowhere", 95.0, 4.9), amsterdam))
        store.selectPlace("p9", true)
        settle()
        // The server's reason is kept verbatim as the error, and the user message adds a full
        // stop.
        val reason = "Parameter 'latitude' must be in range of -90 to 90. Given: 95.00"
        assertEquals(reason, store.errorMessageFlow.value)
        assertEquals(listOf("$reason."), messages)
        store.selectPlace("p1", true)
        settle()
        val temperatures = store.getWeather()!!.hours.map { it.temperature }
        // With the server stopped, a reopened store reads the cached forecast and a forced load
        // fails. The server is restarted in finally so later tests can fetch.
        ForecastServer.stop()
        // A store opened later reads the saved forecast back and keeps it when the service cannot be reached.
        val reopened = try {
            store().apply { loadWeather(true); settle() }
        } finally {
            ForecastServer.start()
        }
        assertEquals("No connection to the forecast service", reopened.errorMessageFlow.value)
        assertEquals("No connection to the forecast service. The last forecast is kept.", messages.last())
        assertEquals(listOf(amsterdam, store.getWeatherFetchTime()), listOf(reopened.getLocatedPlace(), reopened.getWeatherFetchTime()))
        assertEquals(temperatures, reopened.getWeather()!!.hours.map { it.temperature })
    }

    @Test
    fun needsRefreshOnlyForStaleOtherOrShortWeather() {
        val store = loaded()
        assertFalse(store.needsRefresh())
        // Thirty minutes later the forecast is stale, and one minute less is fresh again, so the
        // limit sits at 30 minutes here.
        store.clockFlow.value += 30 * 60
        assertTrue(store.needsRefresh())
        store.clockFlow.value -= 60
        assertFalse(store.needsRefresh())
        // Asking for more days (8) than held, or switching to another active place, needs a
        // refresh.
        store.settingsFlow.value = store.getSettings().with("forecastDays", 8)
        assertTrue(store.needsRefresh())
        store.settingsFlow.value = store.getSettings().with("forecastDays", 7)
        store.activePlaceFlow.value = "p2"
        assertTrue(store.needsRefresh())
    }
}
