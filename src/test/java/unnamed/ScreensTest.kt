package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The hourly table, settings rows, places list and sun section through a real store with a fetched forecast. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("weather", 0)
    private val job = SupervisorJob()
    private val amsterdam = Place("p1", "Amsterdam", 52.37, 4.9)
    private val utrecht = Place("p2", "Utrecht", 52.09, 5.12)

    @Before
    fun setUp() {
        ForecastServer.start()
        ThemeState.appLanguage.value = AppLanguage.En
    }

    private fun store() = WeatherStore(LocationHelper(RuntimeEnvironment.getApplication()), PreferenceRepository(prefs),
        CoroutineScope(job + Dispatchers.Default))

    private fun settle() = runBlocking { job.children.forEach { it.join() } }

    private fun loaded() = store().apply { savePlaces(listOf(amsterdam, utrecht)); selectPlace("p1", true); settle() }

    private fun compose(body: (d80) -> Unit) = d80().apply { setContent(k70 { c, _ -> body(c as d80); fv1.a }) }

    private fun table(store: WeatherStore, mode: DisplayMode) =
        compose { ThemeUtils.ShowGroupedList(store, mode, ModifierRoot.INSTANCE, it, 0) }

    private fun colored(c: d80, color: Long) = c.drawings.count { it.startsWith("text ") && it.endsWith(ColorValue.hex(color)) }

    @Test
    fun hourlyTableShowsHeaderDaysAndColouredCells() {
        assertEquals(listOf(Composer.PROGRESS), table(store(), DisplayMode.Expanded).lines)
        val store = loaded()
        var hours = store.getWeather()!!.hours(Int.MAX_VALUE, store.getNow())
        val days = hours.map { it.time.day }.distinct()
        var c = table(store, DisplayMode.Expanded)
        assertEquals(listOf("Time", "", "Temp", "Feels", "Precip\nmm", "Chance", "Cloud", "Wind\nkm/h", "Gusts\nkm/h", "UV", "Humidity"),
            c.lines.take(11))
        val labels = days.mapIndexed { i, d ->
            listOf("Today, ", "Tomorrow, ").getOrElse(i) { "" } + AppStrings.dayLabel(ZonedTime(d * 86400))
        }
        assertEquals(labels, c.lines.filter { l -> labels.contains(l) })
        assertEquals(1, c.lines.count { it == "Now" })
        assertEquals(hours.count { it.precipitation > 0 }, c.drawings.count { it.startsWith("box ") })
        assertEquals(hours.sumOf { h -> listOf(h.precipitationProb, h.cloudCover, h.humidity).count { !it.isNaN() } },
            c.lines.count { it.matches(Regex("\\d+%")) })
        SwitchLambda(store, 19).invoke(PrecipUnit.Inch)
        SwitchLambda(store, 18).invoke(false)
        c = table(store, DisplayMode.Expanded)
        assertTrue(c.lines.contains("Precip\nin") && !c.lines.contains("Feels") && c.lines.contains("Gusts\nkm/h"))
        val wet = hours.first { it.precipitation >= 0.1 }
        assertTrue(c.lines.contains(TextLayoutUtils.formatDecimal(wet.precipitation / 25.4, 2)))
        SwitchLambda(store, 18).invoke(true)
        c = table(store, DisplayMode.Compact)
        assertEquals(listOf("Time", "", "Temp", "Precip\nin", "Chance", "Cloud", "Wind\nkm/h", days.size.toString()),
            c.lines.take(7) + c.lines.count { it in labels }.toString())
        SwitchLambda(store, 14).invoke(30)
        val colours = listOf(ColorTokens.cold, ColorTokens.hot, ColorTokens.accent, ThemeColors().error)
        for (place in listOf(Place("p3", "Tromsø", 69.6, 18.9), Place("p4", "Singapore", 1.35, 103.8))) {
            store.savePlaces(listOf(place))
            store.selectPlace(place.id, true)
            settle()
            hours = store.getWeather()!!.hours(Int.MAX_VALUE, store.getNow())
            c = table(store, DisplayMode.Expanded)
            val expected = listOf(hours.count { it.temperature <= 0 }, hours.count { it.temperature >= 25 },
                hours.count { it.precipitationProb >= 50 } + hours.count { it.precipitation >= 0.1 }, hours.count { it.windGust >= 30 })
            assertEquals(expected, colours.map { colored(c, it) })
            assertTrue(expected[0] + expected[1] > 0)
        }
    }

    @Test
    fun selectingADayScrollsToItsHeaderAndTappingARowOpensTheHour() {
        val store = loaded()
        val c = table(store, DisplayMode.Expanded)
        val now = c.labels().first { it.startsWith("Now ") }
        c.tap(now)
        val current = store.getWeather()!!.hours(1, store.getNow()).single()
        assertEquals(xv(current.timestamp), store.detailFlow.value)
        val tomorrow = current.time.day + 1
        store.selectedTime.value = tomorrow
        c.recompose()
        assertNull(store.selectedTime.value)
        assertEquals("Tomorrow, " + AppStrings.dayLabel(ZonedTime(tomorrow * 86400)), c.lines[11])
    }
}
