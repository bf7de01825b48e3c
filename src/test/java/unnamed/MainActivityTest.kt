/*
 * Runs MainActivity under Robolectric. The first test starts it with GPS permission and feeds
 * fixes until a forecast from ForecastServer arrives. It then matches the shown TextViews to the
 * composer's lines and checks refresh on resume, theme colours reaching the drawings, and that a
 * second activity keeps saved choices. The second test reads the background and text colour for
 * each theme setting, for night mode and for dynamic colour.
 */
package unnamed

import android.Manifest
import android.graphics.drawable.ColorDrawable
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startLoadsTheForecastForTheGpsFixAndShowsTheStartScreen() {
        ForecastServer.start()
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val started = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = started.get()
        val store = activity.store
        // One deadline serves both wait loops, so a load that never ends stops the loop and fails
        // an assertion instead of hanging.
        val until = System.currentTimeMillis() + 30_000
        while (store.getWeather() == null && System.currentTimeMillis() < until) {
            // A fix stamped with the current time is sent on each pass until weather arrives.
            // Sleeping lets off-main work run, and idling runs what that work posted back.
            locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 35.68; longitude = 139.69; time = System.currentTimeMillis()
            })
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(Place("gps", "Location 35.68° N, 139.69° E (GPS)", 35.68, 139.69), store.getLocatedPlace())
        assertEquals(9 * 3600, store.getWeather()!!.zone.offsetSeconds)
        // The content root's first child is the scroll view, and its first child is the column of
        // TextViews.
        val column = (activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup).getChildAt(0) as ViewGroup
        val shown = (0 until column.childCount).map { (column.getChildAt(it) as TextView).text.toString() }
        assertEquals(activity.composer.lines, shown)
        assertTrue(shown.toString(), shown.containsAll(listOf("Time", "Now", "Hour by hour", "Day by day", "Places", "Settings")))
        // "Refresh automatically" on: a resume fetches a forecast older than "Refresh after"; off: it does not.
        val requests = ForecastServer.requests()
        // Aging the last fetch by 31 minutes makes the forecast old enough for a resume to fetch a
        // new one.
        store.weatherFetchTimeFlow.value -= 31 * 60
        started.pause().resume()
        // Waits until a new request has been made and the load is back to Idle.
        while ((ForecastServer.requests() == requests || store.getLoadState() != LoadState.Idle) && System.currentTimeMillis() < until) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // With autoRefresh off, the same aging and resume must not fetch, so the count stays
        // exactly one above the earlier value.
        store.applySettings(store.getSettings().with("autoRefresh", false))
        store.weatherFetchTimeFlow.value -= 31 * 60
        started.pause().resume()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(requests + 1, LoadState.Idle), listOf(ForecastServer.requests(), store.getLoadState()))
        // The root provides the theme's colours to the screens.
        SwitchLambda(store, 13).invoke(Theme.Dark)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.composer.drawings.any { it.endsWith(ColorValue.hex(ThemeColors.DARK.onSurfaceVariant)) })
        // A second start keeps what the first saved.
        val utrecht = Place("p1", "Utrecht", 52.09, 5.12)
        // Daily is chosen here and the place is saved and selected, so the second activity's store
        // must return the screen, the list and the current place.
        SwitchLambda(store, 2).invoke(StartScreen.Daily)
        store.savePlaces(listOf(utrecht))
        store.selectPlace(utrecht.id, false)
        val second = Robolectric.buildActivity(MainActivity::class.java).setup().get().store
        assertEquals(listOf(StartScreen.Daily, listOf(utrecht), utrecht), listOf(second.getScreen(), second.getPlaces(), second.getCurrentPlace()))
    }

    @Test
    fun themeSettingGivesTheScreenLightOrDarkColours() {
        var activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idles, then returns the scroll background followed by each distinct text colour in the
        // column; a single text colour gives a two-item list.
        fun shown(): List<Int> {
            shadowOf(Looper.getMainLooper()).idle()
            val scroll = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
            val column = scroll.getChildAt(0) as ViewGroup
            return listOf((scroll.background as ColorDrawable).color) + (0 until column.childCount).map { (column.getChildAt(it) as TextView).currentTextColor }.distinct()
        }
        val light = listOf(0xFFFEF7FF.toInt(), 0xFF1D1B20.toInt())
        val dark = listOf(0xFF141218.toInt(), 0xFFE6E0E9.toInt())
        assertEquals(light, shown()) // System on a day device
        SwitchLambda(activity.store, 13).invoke(Theme.Dark)
        assertEquals(dark, shown())
        SwitchLambda(activity.store, 13).invoke(Theme.Light)
        assertEquals(light, shown())
        // The theme is left on System before the night qualifier is set, so the activity built
        // afterwards follows the device and turns dark.
        SwitchLambda(activity.store, 13).invoke(Theme.System)
        RuntimeEnvironment.setQualifiers("+night")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(dark, shown())
        SwitchLambda(activity.store, 15).invoke(true) // dynamic colours: the device's palette
        // The night qualifier is still set, so the dark pair from the device palette is expected.
        assertEquals(listOf(android.R.color.system_neutral1_900, android.R.color.system_neutral1_100).map(activity::getColor), shown())
    }
}
