/*
 * Screen tests for the daily list and its dialogs, composed over a store loaded with Amsterdam's
 * forecast. Each test composes with show or WeatherApp. It changes the store's flows or the
 * language, and calls recompose before reading lines, labels or drawings. Taps that start loads
 * are followed by settle, so the assertions see the finished fetch.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The daily list and the dialogs, composed by the stand-in over a real store holding a fetched forecast. */
@RunWith(RobolectricTestRunner::class)
class DailyForecastListTest : StoreFixture() {
    private val s = AppStrings

    private fun show(store: WeatherStore) = compose { DailyForecastList(store, DisplayMode.Expanded, ModifierRoot.INSTANCE, it, 0); DialogHost(store, it, 0) }

    /**
     * The line right after the first one equal to label; an absent label yields lines[0], so check
     * presence where it matters.
     */
    private fun Composer.after(label: String) = lines[lines.indexOf(label) + 1]

    /**
     * Day headers are the only labels ending in a degree sign, so this picks one header per shown
     * day.
     */
    private fun headers(ui: Composer) = ui.labels().filter { it.endsWith("°") }

    @Test
    fun dailyListDropsPastDaysLabelsThemScalesTheBarsAndRefreshes() {
        val store = loaded(amsterdam)
        val days = store.getWeather()!!.days
        // Moving the store's clock a full day makes days[0] past, so the list should show
        // days.drop(1).
        store.clockFlow.value += 86400 // a day later: the first day is past
        val ui = show(store)
        ThemeState.appLanguage.value = AppLanguage.Nl
        // The language changes after composing; recompose is what makes the headers switch to
        // Dutch.
        ui.recompose()
        val shown = days.drop(1)
        assertEquals(shown.size, headers(ui).size)
        // The first two headers become relative words and the third the capitalised weekday;
        // substringBefore drops the temperatures.
        assertEquals(listOf("Vandaag", "Morgen", shown[2].date.weekdayName().replaceFirstChar { it.uppercaseChar() }),
            headers(ui).take(3).map { it.substringBefore(" ") })
        val low = shown.minOf { it.minTemperature }
        val span = shown.maxOf { it.maxTemperature } - low
        // Every second roundRect drawing is a day bar. Its first number is the left offset and the
        // second the width, each taken before the comma.
        val bars = ui.drawings.filter { it.startsWith("roundRect ") }.filterIndexed { i, _ -> i % 2 == 1 }.map { op -> op.split(" ")[1].split(",")[0].toDouble() to op.split(" ")[2].split(",")[0].toDouble() }
        shown.zip(bars).forEach { (day, bar) ->
            assertEquals((day.minTemperature - low) / span * 100, bar.first, 0.01)
            assertEquals((day.maxTemperature - day.minTemperature) / span * 100, bar.second, 0.01)
        }
        assertFalse(Composer.PROGRESS in ui.lines)
        store.loadStateFlow.value = LoadState.Loading
        ui.recompose()
        // The progress line appears only while the load state is Loading.
        assertTrue(Composer.PROGRESS in ui.lines)
        store.loadStateFlow.value = LoadState.Idle
        val requests = ForecastServer.requests()
        // Pulling to refresh must issue exactly one more request to ForecastServer once settle has
        // waited for it.
        ui.tap(Composer.PULL)
        settle()
        assertEquals(requests + 1, ForecastServer.requests())
    }

    @Test
    fun dayDetailsShowConditionSummaryCellsAndRows() {
        val store = loaded(amsterdam)
        val w = store.getWeather()!!
        val d = w.days[0]
        // Wet hours at 7, 8, 19 and 20 only, and a windy day: the morning and evening are notable.
        val hours = w.hours.map {
            // Only the first day's hours are replaced; the other days keep the fetched values.
            if (it.time.day != d.date.day) it else {
                val wet = it.time.hour in listOf(7, 8, 19, 20)
                HourlyPoint(it.timestamp, it.time, it.temperature, it.apparentTemperature, it.humidity, if (wet) 1.2 else 0.0,
                    if (wet) 70.0 else 10.0, if (wet) 61 else 1, it.cloudCover, it.visibility, it.windSpeed, it.windDirection, it.windGust, it.uvIndex, it.isDay)
            }
        }
        // The day gets wind 30 km/h from 225 degrees with gusts of 60. 30 lies in Beaufort force 5
        // (29 to 38), which the summary and the Wind row expect as "5 Bft" from the south-west.
        val day = DayInfo(d.time, d.date, d.weatherCode, d.maxTemperature, d.minTemperature, d.sunrise, d.sunset, d.daylightSeconds,
            d.uvIndexMax, d.precipitationSum, d.precipitationProbabilityMax, 30.0, 60.0, 225.0)
        store.weatherFlow.value = Weather(w.zone, hours, listOf(day) + w.days.drop(1))
        val ui = show(store)
        // Tapping the first header expands that day's details.
        ui.tap(headers(ui)[0])
        val f = store.getDataSource()
        val summary = ui.after(s.weatherCodeName(day.weatherCode))
        assertTrue(summary, summary.endsWith(" rain in the morning and evening. High ${f.formatTemperature(day.maxTemperature)}, " +
            "low ${f.formatTemperature(day.minTemperature)}. Wind 5 Bft from the south-west, gusts up to 60 km/h."))
        // The hour columns are labelled every third hour, 00 to 21, and no other two-digit line
        // appears.
        assertEquals((0..21 step 3).map { "%02d".format(it) }, ui.lines.filter { it.length == 2 && it.all(Char::isDigit) })
        assertEquals("${w.zone.at(day.sunrise).toTimeString()} / ${w.zone.at(day.sunset).toTimeString()}", ui.after("Sunrise / sunset"))
        assertEquals(s.duration(day.daylightSeconds.toLong()), ui.after("Daylight"))
        assertEquals("${f.formatPrecipitation(day.precipitationSum)} (${Math.round(day.precipitationProbabilityMax)}%)", ui.after("Precipitation"))
        assertEquals("SW 30 km/h (5 Bft), gusts 60 km/h", ui.after("Wind"))
        assertEquals("${Math.round(day.uvIndexMax)} (${s.uvLevel(day.uvIndexMax).lowercase()})", ui.after("UV index"))
        ui.tap("Hour by hour")
        // "Hour by hour" switches to the Hourly screen and selects the day by its epoch day
        // number.
        assertEquals(listOf(StartScreen.Hourly, day.date.day), listOf(store.getScreen(), store.selectedTime.value))
        ui.tap(headers(ui)[0])
        // A second tap on the header collapses the details.
        assertFalse("Sunrise / sunset" in ui.lines)
    }

    @Test
    fun addPlaceAcceptsDecimalCommasAndRefusesOutOfRangeOrEmpty() {
        val store = loaded(amsterdam)
        val ui = show(store)
        store.errorFlow.value = AddPlaceDialog
        ui.recompose()
        ui.type("Name", "Home")
        // The latitude is entered with spaces and a decimal comma, yet it raises no error on this
        // first tap.
        ui.type("Latitude", " 52,5 ")
        ui.tap("Add") // the longitude is empty
        // Only the empty longitude is flagged: its hint is the ±180 range, while the latitude hint
        // stays hidden.
        assertEquals(listOf(true, false), listOf("A number from -180 to 180" in ui.lines, "A number from -90 to 90" in ui.lines))
        ui.type("Latitude", "90.5")
        ui.type("Longitude", "4,9")
        ui.tap("Add")
        // Now only the latitude 90.5 is out of range, and no place was added.
        assertEquals(listOf(false, true), listOf("A number from -180 to 180" in ui.lines, "A number from -90 to 90" in ui.lines))
        assertEquals(1, store.getPlaces().size)
        ui.type("Latitude", " 52,5 ")
        ui.tap("Add")
        settle()
        val added = store.getPlaces().last()
        // The added place gets the parsed numbers, becomes active, and is also the located place;
        // the dialog then closes.
        assertEquals(listOf("Home", 52.5, 4.9, added.id, 52.5), listOf(added.name, added.latitude, added.longitude,
            store.getActivePlace(), store.getLocatedPlace()!!.latitude))
        assertNull(store.errorFlow.value)
    }

    @Test
    fun hourLocationAndInfoDialogsShowTheirTextsAndDismiss() {
        val store = loaded(amsterdam)
        val ui = show(store)
        val hour = store.getWeather()!!.hours[10]
        store.errorFlow.value = HourDialog(hour.timestamp)
        ui.recompose()
        // The hour dialog heads with the hour's local time and its condition name.
        assertTrue("${hour.time.toTimeString()} ${s.weatherCodeName(hour.wmoCode)}" in ui.lines)
        assertEquals(store.getDataSource().formatTemperature(hour.temperature), ui.after("Temperature"))
        ui.tap("Close")
        assertNull(store.errorFlow.value)
        store.errorFlow.value = LocationError(PermissionDenied(true))
        ui.recompose()
        // A denied permission with its flag true shows the title and the no-permission text
        // followed by the precise-location text.
        assertTrue(s.noPermissionTitle() in ui.lines && s.noPermissionText() + s.preciseLocationNeeded() in ui.lines)
        // Tapping outside the dialog dismisses it as well as its own button does.
        ui.tap(Composer.OUTSIDE)
        assertNull(store.errorFlow.value)
        store.errorFlow.value = LocationError(LocationFix(52.0, 4.9, 0))
        ui.recompose()
        // A LocationError holding a fix shows no dialog: the only label besides the day headers is
        // the pull control.
        assertEquals(listOf(Composer.PULL), ui.labels().filter { !it.endsWith("°") })
        val app = compose { WeatherApp(store, Settings.DEFAULTS, DisplayMode.Expanded, null, it, 0) }
        // The Info tab of WeatherApp sets InfoDialog, and the OK button clears it.
        app.tap("Info")
        assertTrue(s.infoTitle() in app.lines && s.infoText() in app.lines)
        app.tap("OK")
        assertNull(store.errorFlow.value)
        assertFalse(s.infoTitle() in app.lines)
    }
}
