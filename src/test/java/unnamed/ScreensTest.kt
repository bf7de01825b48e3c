/*
 * Composes the app's screens against a real WeatherStore from StoreFixture and checks what a
 * recording Composer collected: lines of text, tappable labels, and drawing records ending in a
 * colour. Tests change the store through SwitchLambda calls, taps, typing or direct flow writes.
 * They then recompose or compose afresh and compare against values recomputed from the store's own
 * forecast. A fresh store() shows what was saved. The last test drives colour, matrix, offset,
 * paint, resumption, accessibility and bring-into-view helpers directly with small hand-built
 * objects.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The hourly table, settings rows, places list and sun section through a real store with a fetched forecast. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest : StoreFixture() {
    /**
     * Composes the hourly table in a fresh composer on each call, so the result reflects the store
     * at that moment.
     */
    private fun table(store: WeatherStore, mode: DisplayMode) =
        compose { ThemeUtils.ShowGroupedList(store, mode, ModifierRoot.INSTANCE, it, 0) }

    /**
     * Counts text drawings whose trailing colour is the given one, that is, table cells painted
     * that colour.
     */
    private fun colored(c: Composer, color: Long) = c.drawings.count { it.startsWith("text ") && it.endsWith(ColorValue.hex(color)) }

    @Test
    fun hourlyTableShowsHeaderDaysAndColouredCells() {
        assertEquals(listOf(Composer.PROGRESS), table(store(), DisplayMode.Expanded).lines)
        val store = loaded()
        var hours = store.getWeather()!!.hours(Int.MAX_VALUE, store.getNow())
        val days = hours.map { it.time.day }.distinct()
        var c = table(store, DisplayMode.Expanded)
        assertEquals(listOf("Time", "", "Temperature", "Feels like", "Precipitation\nmm", "Chance", "Cloud cover", "Wind\nkm/h", "Gusts\nkm/h", "UV index", "Humidity"),
            c.lines.take(11))
        // Day numbers times 86400 give the day's start in seconds. The first two labels get the
        // Today and Tomorrow prefixes; later ones get none.
        val labels = days.mapIndexed { i, d ->
            listOf("Today, ", "Tomorrow, ").getOrElse(i) { "" } + AppStrings.dayLabel(ZonedTime(d * 86400))
        }
        // Filtering keeps order and count, so each day header appears exactly once, in day order.
        assertEquals(labels, c.lines.filter { l -> labels.contains(l) })
        assertEquals(1, c.lines.count { it == "Now" })
        // Each hour with any precipitation draws exactly one box; dry hours draw none.
        assertEquals(hours.count { it.precipitation > 0 }, c.drawings.count { it.startsWith("box ") })
        // Each weather icon draws its layers after its name: path, fill, stroke, stroke width.
        fun hex(argb: Long) = ColorValue.hex(ColorValue.argb(argb))
        // For each icon line, the expected drawings are its name and then one path record per
        // IconPaths layer. TimedLabel's startTime gives the fill colour, endTime the stroke colour
        // and volume the width.
        assertEquals(c.lines.filter { it.startsWith("[") }.flatMap { icon -> listOf(icon) + IconPaths.getIconPaths(WeatherCondition.valueOf(icon.trim('[', ']')))
            .map { (it as TimedLabel).run { "path $label fill ${hex(startTime)} stroke ${hex(endTime)} $volume" } } },
            c.drawings.filter { it.startsWith("[") || it.startsWith("path M") })
        // Chance, cloud cover and humidity each print a percentage only when the value is not NaN.
        assertEquals(hours.sumOf { h -> listOf(h.precipitationProb, h.cloudCover, h.humidity).count { !it.isNaN() } },
            c.lines.count { it.matches(Regex("\\d+%")) })
        SwitchLambda(store, 19).invoke(PrecipUnit.Inch)
        // The Inch unit relabels the precipitation column; passing false here drops Feels like
        // while Gusts stays.
        SwitchLambda(store, 18).invoke(false)
        c = table(store, DisplayMode.Expanded)
        assertTrue(c.lines.contains("Precipitation\nin") && !c.lines.contains("Feels like") && c.lines.contains("Gusts\nkm/h"))
        val wet = hours.first { it.precipitation >= 0.1 }
        // Inches are millimetres divided by 25.4 at two decimals, so 2.54 mm shows as 0.10.
        assertTrue(c.lines.contains(TextLayoutUtils.formatDecimal(wet.precipitation / 25.4, 2)))
        SwitchLambda(store, 18).invoke(true)
        c = table(store, DisplayMode.Compact)
        // Compact keeps seven header columns and still one header per day; the day-header count is
        // appended so both are compared at once.
        assertEquals(listOf("Time", "", "Temperature", "Precipitation\nin", "Chance", "Cloud cover", "Wind\nkm/h", days.size.toString()),
            c.lines.take(7) + c.lines.count { it in labels }.toString())
        // Gust warnings start from 30 km/h, so gust cells can take the error colour.
        SwitchLambda(store, 14).invoke(30)
        val colours = listOf(ColorTokens.cold, ColorTokens.hot, ColorTokens.accent, ThemeColors().error)
        // A far-northern and a tropical place are used, and each must show at least one cold or
        // hot cell.
        for (place in listOf(Place("p3", "Tromsø", 69.6, 18.9), Place("p4", "Singapore", 1.35, 103.8))) {
            store.savePlaces(listOf(place))
            store.selectPlace(place.id, true)
            settle()
            hours = store.getWeather()!!.hours(Int.MAX_VALUE, store.getNow())
            c = table(store, DisplayMode.Expanded)
            // Expected counts per colour: temperatures at or below 0 are cold, at or above 25 hot;
            // a chance of 50% or more plus precipitation of 0.1 mm or more are accent; gusts of 30
            // or more are error.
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
        // Dialogs travel through errorFlow: tapping the Now row opens the hour dialog for the
        // current hour.
        assertEquals(HourDialog(current.timestamp), store.errorFlow.value)
        val tomorrow = current.time.day + 1
        store.selectedTime.value = tomorrow
        c.recompose()
        assertNull(store.selectedTime.value)
        // Composition consumes the selected day, clearing it to null, and scrolls so its header
        // follows directly after the header row's eleven lines.
        assertEquals("Tomorrow, " + AppStrings.dayLabel(ZonedTime(tomorrow * 86400)), c.lines[11])
    }

    @Test
    fun settingsRowsShowValuesApplyChangesAndRestoreDefaults() {
        val store = loaded()
        // All 21 rows, indices 0 to 20, are composed into one composer; each row gets the current
        // settings and the defaults.
        val c = compose { c -> (0..20).forEach { SettingsItemBinder(store, store.getSettings(), Settings.DEFAULTS, it.toByte()).invoke(null, c, 0) } }
        assertEquals(listOf("Heat warning from (°C)", "30", "UV warning from index", "8", "Start screen", "Hour by hour"), c.lines.take(6))
        assertFalse(c.lines.contains("Restore defaults"))
        // Each row composed alone ends with its value line; row 8 shows no text at all.
        assertEquals(listOf("30", "8", "Hour by hour", "System", "On", "Celsius (°C)", "Off", "km/h", null, "Millimetres (mm)", "7",
            "On", "30", "On", "GPS and network", "2 decimals", "System (English)", "30", "On", "70", "10"),
            (0..20).map { t -> compose { SettingsItemBinder(store, store.getSettings(), Settings.DEFAULTS, t.toByte()).invoke(null, it, 0) }.lines.lastOrNull() })
        assertEquals(listOf("Start screen: Hour by hour", "Start screen: Day by day", "Start screen: Settings"),
            c.labels().filter { it.startsWith("Start screen") })
        // Typed values need not stand as typed: 99 is stored as 45 and 57 as 60, as the next
        // assertions show.
        c.type("Heat warning from (°C)", "99")
        c.type("Refresh after (minutes)", "57")
        c.tap("Theme: Dark")
        c.tap("Show feels-like")
        c.tap("Language: Nederlands")
        val s = store.getSettings()
        assertEquals(listOf(45, 60, Theme.Dark, false, Language.Nl), listOf(s.heatWarningC, s.refreshAfterMinutes, s.theme, s.showFeelsLike, s.language))
        assertEquals(listOf("45", "60", "Dark", "false", "Nl"),
            listOf("heatWarningC", "refreshAfterMinutes", "theme", "showFeelsLike", "language").map { prefs.getString(it, null) })
        // In Dutch, a changed value also names its default.
        assertEquals(listOf("Hittewaarschuwing vanaf (°C)", "45 (standaard: 30)"), c.lines.take(2))
        assertTrue(c.lines.contains("Windstootwaarschuwing vanaf (${WindUnit.Kmh.symbol()})")) // the unit the tables show
        // Restoring defaults resets both the store and what it saved, so a fresh store reads the
        // defaults too.
        c.tap("Standaardwaarden herstellen")
        assertEquals(Settings.DEFAULTS, store.getSettings())
        assertEquals(Settings.DEFAULTS, store().getSettings())
        assertFalse(c.lines.contains("Restore defaults"))
    }

    @Test
    fun placesListHasHeadersPlaceholderAndPlaceRowsThatActThroughTheStore() {
        val store = store()
        // Builds the places list through switch 0 and composes the dialog host in the same
        // composer, so dialog text appears in the lines and taps reach dialog buttons.
        val c = compose { c -> LazyListIntervalContent().also { SwitchLambda(store, 0).invoke(it) }.compose(c, 0); DialogHost(store, c, 0) }
        assertEquals(listOf("Current location", "No location yet", "Add place", "No places yet", "Weather data by Open-Meteo.com"), c.lines)
        c.tap("Add place")
        assertEquals(AddPlaceDialog, store.errorFlow.value)
        store.errorFlow.value = null
        store.savePlaces(listOf(amsterdam, utrecht))
        c.recompose()
        assertEquals(listOf("Current location", "No location yet", "Add place", "Amsterdam", "Utrecht", "Weather data by Open-Meteo.com"), c.lines)
        c.tap("Move Utrecht up")
        assertEquals(listOf(utrecht, amsterdam), store().getPlaces())
        c.tap("Rename Utrecht")
        assertTrue("Rename place" in c.lines && "Name: Utrecht" in c.lines)
        c.type("Name", "Domstad")
        c.tap("Save")
        val renamed = utrecht.copy(name = "Domstad")
        c.tap("Delete Amsterdam")
        assertTrue("Remove Amsterdam from your places?" in c.lines)
        c.tap("Cancel")
        assertEquals(listOf(renamed, amsterdam), store().getPlaces())
        c.tap("Delete Amsterdam")
        c.tap("OK")
        // Tapping a place row selects it. settle lets the forecast load, after which a fresh store
        // reports it as current and this store has located it.
        c.tap("Domstad")
        settle()
        assertEquals(listOf(renamed), store().getPlaces())
        assertEquals(renamed, store().getCurrentPlace())
        assertEquals(renamed, store.getLocatedPlace())
        assertEquals(listOf("Current location", "No location yet", "Add place", "Domstad", "Weather data by Open-Meteo.com"), c.lines)
        // Setting a GPS place directly makes the current-location row show it and offer Save this
        // place.
        store.gpsPlaceFlow.value = Place("gps", AppStrings.coordinateLabel(52.0, -4.9), 52.0, -4.9)
        c.recompose()
        c.tap("Save this place")
        // The save dialog starts with the coordinate label as the name.
        assertTrue("Name: 52.00° N, 4.90° W" in c.lines)
        c.type("Name", "Home")
        c.tap("Save")
        settle()
        val home = store().getPlaces().last()
        // Saving appends Home with the GPS coordinates, makes it the active place and closes the
        // dialog.
        assertEquals(listOf("Home", 52.0, -4.9, home.id, null), listOf(home.name, home.latitude, home.longitude, store().getActivePlace(), store.errorFlow.value))
        assertEquals(listOf("Current location", "Location 52.00° N, 4.90° W (GPS)", "Save this place", "Add place", "Domstad", "Home",
            "Weather data by Open-Meteo.com"), c.lines)
    }

    @Test
    fun hourlyScreenShowsTheSummaryAndWithWarningsOnALinePerAlert() {
        val store = loaded(amsterdam)
        val c = compose { WeatherApp(store, Settings.DEFAULTS, DisplayMode.Expanded, null, it, 0) }
        assertEquals(listOf(store.getWeatherSummary()!!.summary, "Time"), c.lines.take(2))
        SwitchLambda(store, 14).invoke(30) // gusts from 30 km/h
        // A fresh load recomputes the alerts with the new gust threshold.
        store.loadWeather(true)
        settle()
        c.recompose()
        // Lines between the summary and the header come in pairs, an icon and a text, one pair per
        // active alert.
        val alerts = c.lines.subList(1, c.lines.indexOf("Time")).chunked(2)
        assertEquals(store.getWeatherSummary()!!.activeAlerts.size, alerts.size)
        assertTrue(alerts.toString(), alerts.all { it[0] == "[Windy]" && it[1].matches(Regex("Gust warning until (\\w+day )?\\d\\d:\\d\\d")) })
        // The last alert's time is prefixed with a day name.
        assertTrue(alerts.toString(), alerts.last()[1].contains("day "))
        SwitchLambda(store, 16).invoke(false) // Show warnings off
        c.recompose()
        assertEquals("Time", c.lines[1])
    }

    @Test
    fun dayDetailsShowTheDaysSunAndMoon() {
        val store = loaded()
        val weather = store.getWeather()!!
        val (day, next) = weather.days
        val c = compose { DayDetails(store, day, it, 0) }
        // Minutes of daylight gained by the next day, rounded. For example, 43290 against 43200
        // seconds gives 1.5, which rounds to 2 and a longer-by-2 hint; zero gives no hint.
        val minutes = Math.round((next.daylightSeconds - day.daylightSeconds) / 60).toInt()
        val hint = if (minutes > 0) listOf(AppStrings.daylightLonger(minutes)) else if (minutes < 0) listOf(AppStrings.daylightShorter(-minutes)) else listOf()
        // The phase as a fraction of the cycle, taken from the current time in days.
        val phase = (store.getNow() / 86400.0 - 10962.76).mod(29.530588853) / 29.530588853
        val sun = c.lines.drop(c.lines.indexOf("UV index") + 2)
        assertEquals(listOf("[Sunrise]", "Sunrise", weather.zone.at(day.sunrise).toTimeString(), "Daylight",
            AppStrings.duration(day.daylightSeconds.toLong()), "Sunset", weather.zone.at(day.sunset).toTimeString(), "[Sunset]") + hint,
            sun.take(8 + hint.size))
        // Share of daylight that has passed; outside 0 to 1, the drawing reports the sun below the
        // horizon.
        val progress = (store.getNow() - day.sunrise).toFloat() / (day.sunset - day.sunrise)
        assertEquals(if (progress in 0f..1f) "sun at %.2f".format(progress) else "sun below horizon", c.drawings.first { it.startsWith("sun ") })
        assertEquals("moon at %.3f".format(phase), c.drawings.first { it.startsWith("moon") })
        // The lit share is (1 − cos 2π·phase)/2, so phase 0 gives 0% and 0.5 gives 100%. It is the
        // second line after the sun block and any hint.
        assertEquals(Math.round((1 - Math.cos(phase * 2 * Math.PI)) / 2 * 100).toString() + "% lit", sun[9 + hint.size])
        // At 78.2 N in December the sun neither rises nor sets.
        val december = java.time.Instant.parse("2026-12-15T12:00:00Z").epochSecond
        // A forecast at 78.2 N with only day flags and sun fields, parsed with default settings
        // and written straight into weatherFlow.
        store.weatherFlow.value = WeatherParser.parse(ForecastServer.forecast(mapOf("latitude" to "78.2", "longitude" to "15.6",
            "hourly" to "is_day", "daily" to "temperature_2m_max,temperature_2m_min,sunrise,sunset,daylight_duration", "timezone" to "auto", "timeformat" to "unixtime"), december), Settings.DEFAULTS)
        val dark = compose { DayDetails(store, store.getWeather()!!.days[0], it, 0) }
        assertEquals(AppStrings.noSunriseSunset(), dark.lines[dark.lines.indexOf("Precipitation") + 2])
    }

    @Test
    fun libraryHelpersConvertColoursMultiplyMatricesCheckOffsetsPaintAndResume() {
        // L* 0 gives black, 50 a mid grey and 100 white, where -1 has all bits set.
        assertEquals(listOf(0xFF000000.toInt(), 0xFF777777.toInt(), -1), listOf(0.0, 50.0, 100.0).map { ThemeUtils.argbFromLstar(it) })
        // Float L* values near the ends give the same black and white: 0.5 is still black and 99.5
        // is white.
        assertEquals(listOf(0xFF000000.toInt(), ThemeUtils.argbFromLstar(50.0), -1), listOf(0.5f, 50f, 99.5f).map { ThemeUtils.colorFromLstar(it) })
        // Linearized channels run from 0 to 100: 255 gives 100, and 128 gives about 21.586.
        assertEquals(listOf(100f, 21.586f), listOf(255, 128).map { Math.round(ThemeUtils.linearized(it) * 1000) / 1000f })
        assertEquals(listOf(0, 255, 255), listOf(-5.0, 100.0, 120.0).map { ThemeUtils.delinearized(it) })

        // A scale of 2 on x and 3 on y over a reset matrix.
        val scale = FloatArray(16).also { MatrixOps.reset(it); it[0] = 2f; it[5] = 3f }
        ThemeUtils.translateMatrix(scale, 1f, 1f, FloatArray(16) { 9f })
        // Translating by (1, 1) puts 1·2 and 1·3 in slots 12 and 13, leaving the scale and slot 1
        // as they were.
        assertEquals(listOf(2f, 0f, 3f, 2f, 3f), listOf(scale[0], scale[1], scale[5], scale[12], scale[13]))

        val error = runCatching { ThemeUtils.checkOriginalToTransformed(7, 5, 3) }.exceptionOrNull()!!
        // With arguments 7, 5 and 3, the message reports offset 3 mapped to 7, outside the
        // transformed range [0, 5].
        assertEquals("OffsetMapping.originalToTransformed returned invalid mapping: 3 -> 7 is not in range of transformed text [0, 5]", error.message)
        val mapped = ThemeUtils.validatedIdentity(object : TextTransformation {}, AnnotatedText("x".repeat(250)))
        assertEquals(listOf(250, 250, 249), listOf(mapped.mapping.originalLength, mapped.mapping.transformedLength, mapped.mapping.transformedToOriginal(249)))

        val calls = mutableListOf<String>()
        val canvas = object : DrawCanvas {
            override fun save() { calls += "save" }
            override fun restore() { calls += "restore" }
            override fun translate(dx: Float, dy: Float) { calls += "down $dy" }
        }
        val stack = ParagraphStack()
        listOf(200f to 40f, 150f to 60f).forEach { (w, h) ->
            stack.paragraphInfoList += ParagraphEntry(object : ParagraphPainter(h) {
                override fun width() = w
                override fun paint(c: DrawCanvas, b: PaintBrush, a: Float, s: TextShadow?, d: LineDecoration?, st: StrokeStyle?) {
                    calls += "paint $w " + (b is FixedShaderBrush)
                }
            })
        }
        val gradient = object : ShaderPaintBrush() {
            override fun createShader(size: Long): android.graphics.Shader {
                // The size packs the width into the high 32 bits and the height into the low 32
                // bits.
                calls += "shader " + Float.fromBits((size ushr 32).toInt()) + "x" + Float.fromBits(size.toInt())
                return android.graphics.LinearGradient(0f, 0f, 1f, 1f, 0, -1, android.graphics.Shader.TileMode.CLAMP)
            }
        }
        ThemeUtils.paintParagraphs(stack, canvas, SolidBrush(0), 1f, null, null, null)
        ThemeUtils.paintParagraphs(stack, canvas, gradient, 1f, null, null, null)
        // Each pass saves, paints each paragraph and moves down by its height, then restores. The
        // shader brush creates one shader sized to the widest paragraph and the summed heights,
        // 200 by 100, and each paragraph then gets a FixedShaderBrush.
        assertEquals(listOf("save", "paint 200.0 false", "down 40.0", "paint 150.0 false", "down 60.0", "restore",
            "save", "shader 200.0x100.0", "paint 200.0 true", "down 40.0", "paint 150.0 true", "down 60.0", "restore"), calls)

        val resumed = mutableListOf<Any?>()
        val cancelled = object : JobHandle {
            override fun isActive() = false
            override fun getCancellationException() = java.util.concurrent.CancellationException("stop")
        }
        var active = true
        val continuation = object : TaskContinuation {
            // Once active is false, the context's job entry is the cancelled handle.
            override fun getContext() = TaskContext { if (!active && it == ComposeNodeKeys.jobKey) cancelled else null }
            override fun resumeWith(result: Any?) { resumed += ResultHelpers.exceptionOrNull(result)?.message ?: result }
        }
        val queued = mutableListOf<Runnable>()
        var dispatch = true
        val dispatcher = object : TaskDispatcher {
            override fun dispatch(context: TaskContext, block: Runnable) { if (dispatch) queued += block else throw IllegalStateException("full") }
            override fun isDispatchNeeded(context: TaskContext) = dispatch
        }
        val dispatched = DispatchedResumable(dispatcher, continuation)
        ThemeUtils.resumeCancellable(dispatched, "a")
        // With dispatch needed, the value is parked as pendingState with resumeMode 1 and a block
        // is queued; running the block delivers a, and without dispatch b is delivered directly.
        assertEquals(listOf(1, "a"), listOf(dispatched.resumeMode, dispatched.pendingState))
        queued.single().run()
        dispatch = false
        ThemeUtils.resumeCancellable(dispatched, "b")
        active = false
        // With the job inactive, the continuation is resumed with the job's cancellation
        // exception, recorded as stop.
        ThemeUtils.resumeCancellable(dispatched, "c")
        assertEquals(listOf("a", "b", "stop"), resumed)
        // Direct resumption leaves the current loop's use count back at 0.
        assertEquals(0L, TaskLoops.current().useCount)
        // dispatch is still false, so the dispatcher throws and dispatchOrWrap wraps the exception
        // in DispatchFailure.
        val failure = runCatching { ThemeUtils.dispatchOrWrap(dispatcher, continuation.context, Runnable {}) }.exceptionOrNull() as DispatchFailure
        assertEquals("full", failure.cause!!.message)

        // A plain continuation gets a cancellable with resumeMode 1. A DispatchedResumable without
        // a reusable one gets resumeMode 2, and its slot is marked claimed.
        assertEquals(1, ThemeUtils.getOrCreateCancellable(continuation).resumeMode)
        val fresh = ThemeUtils.getOrCreateCancellable(dispatched)
        assertTrue(fresh.resumeMode == 2 && dispatched.reusable === ThemeUtils.reusableClaimedState)
        fresh.decision = 0
        fresh.state = "done"
        dispatched.reusable = fresh
        // A reusable instance already in the slot is returned and reset: decision goes back to the
        // checked value and state to ActiveState.instance.
        val reused = ThemeUtils.getOrCreateCancellable(dispatched)
        assertTrue(reused === fresh && fresh.decision == 536870911 && fresh.state === ActiveState.instance)

        val flow = object : ValueStream {}
        val wrapped = ThemeUtils.cancellable(flow)
        assertTrue(wrapped is CancellableStream && ThemeUtils.cancellable(wrapped) === wrapped)

        val host = SemanticsHost().apply { config.values[PageActionKeys.pageUp] = LabeledAction("Up", null) }
        val handler = AccessibilityHandler()
        ThemeUtils.addPageActions(handler, SemanticsEntry(host))
        host.config.values[SemanticsKeys.role] = RoleValue(8)
        // The second call, with role 8 set, adds no second entry.
        ThemeUtils.addPageActions(handler, SemanticsEntry(host))
        assertEquals(listOf(android.R.id.accessibilityActionPageUp to "Up"), handler.actions.map { it.id to it.label })

        val asked = mutableListOf<Any?>()
        val layout = UiNode()
        val parent = object : ChainNode(), IntoViewParent {
            override fun bringChildIntoView(coordinates: LayoutCoords, bounds: Action0, cont: TaskContinuation): Any {
                asked.add((bounds.a() as FloatArray).toList())
                return Unit
            }
        }.apply { kindSet = 0x80000; isAttached = true }
        val source = ChainNode().apply {
            isAttached = true; this.parent = parent; this.layout = layout
            coordinates = LayoutCoords().apply { width = 10f; height = 20f }
        }
        // The parent carries the same kind bit in kindSet and, as head of the node list, in
        // aggregateChildKindSet.
        layout.nodes.head = parent.apply { aggregateChildKindSet = 0x80000 }
        // With no rectangle given, the parent is asked for the source's whole 10 by 20 bounds, and
        // its Unit result is returned.
        assertEquals(Unit, ThemeUtils.bringIntoView(source, null, continuation))
        assertEquals(listOf(listOf(0f, 0f, 10f, 20f)), asked)
    }
}
