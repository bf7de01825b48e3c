/*
 * Supplies the function objects that the daily list, the day cards and the dialogs pass on. Each
 * one emits its part of the screen when it is invoked with the Composer as its first argument.
 * Several classes serve more than one role, fixed by a kind number given at construction. The
 * restart classes call their composable again with changed or 1. Labels go through text and
 * buttons through button, and click handlers act on the WeatherStore (places, detailFlow,
 * errorFlow, loadWeather) and close dialogs through onDismiss.
 */
package unnamed

// The composable lambdas of the daily list and the dialogs (UiUtilsKt), merged by kind as the code builds them.

private val strings get() = AppHelpers.strings()

/**
 * Every label goes through here; the cast throws ClassCastException if anything other than a
 * Composer is passed.
 */
internal fun text(composer: Any?, text: String) = (composer as Composer).addLine(text)

/** A text button showing label (the dialogs' buttons and WeatherApp's tabs). */
internal fun button(composer: Any?, label: String, onClick: () -> Unit) =
    Material.TextButton({ onClick(); Unit }, Action2 { c, _ -> text(c, label); Unit }, composer as Composer)

/** Dialog buttons (kind 0 and 4 close or confirm, 1 to 3 cancel), or the restart of PreviewContent. */
class dw private constructor(private val onDismiss: Action0, private val n: Int, private val restart: Boolean) : Action2 {
    // The Byte overload makes a dialog button with the kind as n, and the Int overload makes the
    // restart with changed as n, so the argument's type alone picks the role.
    constructor(onDismiss: Action0, kind: Byte) : this(onDismiss, kind.toInt(), false)
    constructor(onDismiss: Action0, changed: Int) : this(onDismiss, changed, true)

    override fun g(first: Any?, second: Any?): Any {
        if (restart) {
            // or 1 sets the lowest bit of the changed flags before PreviewContent is called again.
            PreviewContent(onDismiss, first as Composer, n or 1)
        } else {
            // Kind 0 shows Close, 4 shows OK, and any other value shows Cancel; every label runs
            // onDismiss when clicked.
            val label = when (n) {
                0 -> strings.close()
                4 -> strings.ok()
                else -> strings.cancel()
            }
            button(first, label) { onDismiss.a() }
        }
        return Unit
    }
}

/** The add-a-place dialog's confirm button: adds the place when both coordinates are valid, else marks the fields submitted so they show their error. */
class AddPlaceConfirmButton(
    private val onDismiss: Action0, private val store: WeatherStore, private val latitude: Double?, private val longitude: Double?,
    private val submitted: MutableState, private val name: MutableState,
) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        button(first, strings.add()) {
            // submitted is set before the check, so a failed attempt still turns on the field
            // errors in AddPlaceFields.
            submitted.value = true
            // latitude and longitude are the values captured when this object was built, null when
            // invalid. Only when both are present is the place added under the typed name and the
            // dialog closed.
            if (latitude != null && longitude != null) {
                store.addPlace(name.value as String, latitude, longitude)
                onDismiss.a()
            }
        }
        return Unit
    }
}

/** The add-a-place dialog's fields: name, latitude and longitude; a submitted invalid coordinate shows its error. */
class AddPlaceFields(
    private val latitude: Double?, private val longitude: Double?, private val submitted: MutableState, private val unused: MutableState,
    private val onDismiss: Action0, private val store: WeatherStore, private val name: MutableState, private val latitudeText: MutableState,
    private val longitudeText: MutableState,
) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        val composer = first as Composer
        // Errors stay hidden until the first submit: a field shows its error only when submitted
        // is true and its coordinate is null.
        val shown = submitted.value as Boolean
        fun field(state: MutableState, label: String, invalid: Boolean, error: String) =
            Material.TextField(state.value as String, { state.value = it; Unit }, label, shown && invalid, error, composer)
        // The name field is never marked invalid.
        field(name, strings.nameLabel(), false, "")
        field(latitudeText, strings.latitudeLabel(), latitude == null, strings.latitudeError())
        field(longitudeText, strings.longitudeLabel(), longitude == null, strings.longitudeError())
        return Unit
    }
}

/** Kind 13: the confirmation's confirm button; 15: the place-name field; 14: the restart of LocationEditor. */
class i2 private constructor(private val a: Any?, private val b: Any?, private val c: Any?, private val kind: Int) : Action2 {
    constructor(onDismiss: Action0, dialog: ConfirmDialog, kind: Byte) : this(onDismiss, dialog, null, kind.toInt())
    constructor(location: Place?, name: MutableState, kind: Byte) : this(location, name, null, kind.toInt())
    /**
     * This constructor stores store in a, onDismiss in b and changed in c. The others leave c
     * null, so only this one may carry a kind other than 13 or 15, because the else branch casts c
     * to Int.
     */
    constructor(kind: Byte, changed: Int, store: WeatherStore, onDismiss: Action0) : this(store, onDismiss, changed, kind.toInt())

    override fun g(first: Any?, second: Any?): Any {
        when (kind) {
            // The dialog's own action runs before onDismiss closes it.
            13 -> button(first, strings.ok()) { (b as ConfirmDialog).action.a(); (a as Action0).a() }
            15 -> {
                val name = b as MutableState
                Material.TextField(name.value as String, { name.value = it; Unit }, strings.nameLabel(), false, "", first as Composer)
            }
            else -> LocationEditor(a as WeatherStore, b as Action0, first as Composer, (c as Int) or 1)
        }
        return Unit
    }
}

/** The confirmation's title (0) or text (1). */
class lw(private val dialog: ConfirmDialog, private val kind: Byte) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        // Kind 0 gives the title; any other kind gives the text.
        text(first, if (kind.toInt() == 0) dialog.title else dialog.text)
        return Unit
    }
}

/** The hour dialog's icon (0) or title (1): the hour's time and weather. */
class ew(private val hour: HourlyPoint, private val kind: Byte) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        if (kind.toInt() == 0) {
            // The icon is 32 dp; its condition comes from the hour's weather code, day flag,
            // precipitation and cloud cover.
            AppHelpers.weatherIcon(TextLayoutUtils.toWeatherCondition(hour.wmoCode, hour.isDay, hour.precipitation, hour.cloudCover), 32f, null, false, first as Composer, 0, 12)
        } else {
            text(first, "${hour.time.toTimeString()} ${strings.weatherCodeName(hour.wmoCode)}")
        }
        return Unit
    }
}

/** Kind 6: the hour dialog's detail rows; otherwise the restart of LocationTitle. */
class g5 private constructor(private val a: Any?, private val b: Any?, private val c: Any?, private val d: Any?, private val kind: Int) : Action2 {
    constructor(hour: HourlyPoint, formatter: WeatherDataSource, store: WeatherStore, kind: Byte) : this(hour, formatter, store, null, kind.toInt())
    constructor(store: WeatherStore, location: Place?, onDismiss: Action0, changed: Int) : this(store, location, onDismiss, changed, -1)

    override fun g(first: Any?, second: Any?): Any {
        val composer = first as Composer
        // The second constructor sets kind to -1, so anything but kind 6 is the LocationTitle
        // restart, with d as the changed flags.
        if (kind != 6) {
            LocationTitle(a as WeatherStore, b as Place?, c as Action0, composer, (d as Int) or 1)
            return Unit
        }
        val hour = a as HourlyPoint
        val formatter = b as WeatherDataSource
        AppHelpers.detailRow(strings.temperatureLabel(), formatter.formatTemperature(hour.temperature), null, composer, 0)
        // The feels-like row appears only while the showFeelsLike setting is on, read from the
        // store on each call.
        if ((c as WeatherStore).getSettings().showFeelsLike) {
            AppHelpers.detailRow(strings.feelsLikeLabel(), formatter.formatTemperature(hour.apparentTemperature), null, composer, 0)
        }
        // An unknown (NaN) probability becomes null, so amountWithChance shows the amount without
        // a percentage.
        val chance = if (hour.precipitationProb.isNaN()) null else MaterialLayoutHelpers.roundToInt(hour.precipitationProb)
        AppHelpers.detailRow(strings.precipitationLabel(), strings.amountWithChance(formatter.formatPrecipitation(hour.precipitation), chance), null, composer, 0)
        // The row reads compass point, then speed, then the Beaufort force in brackets;
        // gustsSuffix adds nothing when the formatted gust is the dash –.
        AppHelpers.detailRow(strings.windLabel(), "${TraverseAndWindHelpers.compassPoint(hour.windDirection)} ${formatter.formatWindSpeed(hour.windSpeed)} (${TraverseAndWindHelpers.beaufort(hour.windSpeed)} Bft)" +
            strings.gustsSuffix(formatter.formatWindSpeed(hour.windGust)), null, composer, 0)
        AppHelpers.detailRow(strings.humidityLabel(), percent(hour.humidity), null, composer, 0)
        AppHelpers.detailRow(strings.cloudCoverLabel(), percent(hour.cloudCover), null, composer, 0)
        // The UV row is left out for NaN, which uvLevel would otherwise label Extreme; a value of
        // 6.4 shows its level as high, in lower case.
        if (!hour.uvIndex.isNaN()) {
            AppHelpers.detailRow(strings.uvIndexLabel(), "${MaterialLayoutHelpers.roundToInt(hour.uvIndex)} (${strings.uvLevel(hour.uvIndex).lowercase()})", null, composer, 0)
        }
        return Unit
    }

    /**
     * NaN shows the same dash – that gustsSuffix treats as unknown.
     */
    private fun percent(value: Double) = if (value.isNaN()) "–" else "${MaterialLayoutHelpers.roundToInt(value)}%"
}

/** The restart of HourDetailsDialog. */
class fw(private val store: WeatherStore, private val hourId: Long, private val onDismiss: Action0, private val changed: Int, kind: Byte) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        // Calls HourDetailsDialog again with the lowest changed bit set.
        HourDetailsDialog(store, hourId, onDismiss, first as Composer, changed or 1)
        return Unit
    }
}

/** Kind 1: the location problem's confirm (try again); 2: its dismiss; 0 and 3: the restart of ConditionLabel. */
class gw private constructor(private val a: Any?, private val b: Any?, private val c: Any?, private val changed: Int, private val kind: Int) : Action2 {
    constructor(condition: LocationResult, onDismiss: Action0, store: WeatherStore, kind: Byte) : this(condition, onDismiss, store, 0, kind.toInt())
    constructor(store: WeatherStore, condition: LocationResult, onDismiss: Action0, changed: Int, kind: Byte) :
        this(condition, onDismiss, store, changed, kind.toInt())

    override fun g(first: Any?, second: Any?): Any {
        val onDismiss = b as Action0
        when (kind) {
            // Try again closes the dialog, then asks the store to reload with true.
            1 -> button(first, strings.retry()) { onDismiss.a(); (c as WeatherStore).loadWeather(true) }
            2 -> button(first, strings.close()) { onDismiss.a() }
            else -> ConditionLabel(c as WeatherStore, a as LocationResult, onDismiss, first as Composer, changed or 1)
        }
        return Unit
    }
}

/** The location problem's title (0) or message (1). */
class hw(private val text: String, private val kind: Byte) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        text(first, text)
        return Unit
    }
}

/** The save/rename dialog's confirm: renames the place, or saves the GPS place under the name; then closes. */
class SavePlaceConfirm(private val onDismiss: Action0, private val location: Place?, private val store: WeatherStore, private val name: MutableState, kind: Byte) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        button(first, strings.save()) {
            // The name is trimmed, and a rename to a blank name keeps the old one through ifEmpty.
            val typed = (name.value as String).trim()
            if (location != null) {
                // savePlaces receives the whole list again, with only the place of the same id
                // copied under the new name.
                store.savePlaces(store.getPlaces().map { if (it.id == location.id) it.copy(name = typed.ifEmpty { it.name }) else it })
            } else {
                // Without a location, the current GPS place is saved under the typed name; if the
                // store has no GPS place, nothing is added, but the dialog still closes.
                store.getGpsPlace()?.let { store.addPlace(typed, it.latitude, it.longitude) }
            }
            onDismiss.a()
        }
        return Unit
    }
}

/** The save/rename dialog's title. */
class SavePlaceTitle(private val location: Place?, kind: Byte) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        // A null location means the GPS place is being saved; any other value means a rename.
        text(first, if (location == null) strings.savePlaceTitle() else strings.renamePlaceTitle())
        return Unit
    }
}

/** Kind 4: reload the weather (pull to refresh); 5: close the dialog. */
class ub(private val store: WeatherStore, private val kind: Byte) : Action0 {
    override fun a(): Any {
        // Kind 4 reloads with true; any other kind sets errorFlow to null.
        if (kind.toInt() == 4) store.loadWeather(true) else store.errorFlow.value = null
        return Unit
    }
}

/** The restart of DialogHost. */
class DialogHostRestart(private val store: WeatherStore, private val changed: Int, kind: Byte) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        DialogHost(store, first as Composer, changed or 1)
        return Unit
    }
}

/** The day card's content: a header (label, icon, low and high, range bar) that opens or closes the day's details. */
class DayCardContent(
    private val store: WeatherStore, private val isSelected: Boolean, private val day: DayInfo, private val isLast: Boolean,
    private val formatter: WeatherDataSource, private val rangeMin: Double, private val rangeMax: Double, private val label: String,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, first: Any?, second: Any?): Any {
        val composer = first as Composer
        val toggle = Action0 {
            // One detailFlow value holds the open day, so opening a card closes any other, and
            // clicking the open card sets it to null.
            store.detailFlow.value = if (isSelected) null else day.date.day
            Unit
        }
        Layout.node(composer, Layout.clickable(MaterialLayoutHelpers.padding(SizeKt.fillMaxWidth(ModifierRoot.INSTANCE, 1f), 16f, 12f, 16f, 12f, 0), toggle)) {
            text(composer, label)
            // Daily icons always use the day variant, with cloud cover passed as NaN.
            AppHelpers.weatherIcon(TextLayoutUtils.toWeatherCondition(day.weatherCode, true, day.precipitationSum, Double.NaN), 32f, null, false, composer, 0, 12)
            text(composer, formatter.formatTemperature(day.minTemperature))
            // Every card gets the same rangeMin and rangeMax, so all days' bars share one scale;
            // the weight of 1 gives the bar the width left between the two temperatures.
            ProgressRing(day.minTemperature, day.maxTemperature, rangeMin, rangeMax, LayoutWeightElement(1f, true), composer, 0)
            text(composer, formatter.formatTemperature(day.maxTemperature))
        }
        // The details sit under the header only while this day is the selected one.
        if (isSelected) {
            DayDetails(store, day, composer, 0)
        }
        return Unit
    }
}

/** The restart of DayCard. */
class DayCardRestart(
    private val store: WeatherStore, private val day: DayInfo, private val todayId: Long, private val rangeMin: Double,
    private val rangeMax: Double, private val isLast: Boolean, private val changed: Int,
) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        DayCard(store, day, todayId, rangeMin, rangeMax, isLast, first as Composer, changed or 1)
        return Unit
    }
}

/** The restart of DayDetails. */
class ws(private val store: WeatherStore, private val day: DayInfo, private val changed: Int, kind: Byte) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        DayDetails(store, day, first as Composer, changed or 1)
        return Unit
    }
}

/** The daily list: one card per day, in order. */
class xs(
    private val days: List<DayInfo>, private val store: WeatherStore, private val todayId: Long, private val rangeMin: Double,
    private val rangeMax: Double, private val unit: DisplayMode,
) : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, first: Any?, second: Any?): Any {
        // Only the last index gets isLast true; an empty list emits no cards.
        days.forEachIndexed { index, day -> DayCard(store, day, todayId, rangeMin, rangeMax, index == days.lastIndex, first as Composer, 0) }
        return Unit
    }
}

/** The restart of DailyForecastList. */
class vi(private val store: WeatherStore, private val unit: DisplayMode, private val modifier: Modifier, private val changed: Int, kind: Byte) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        DailyForecastList(store, unit, modifier, first as Composer, changed or 1)
        return Unit
    }
}

/** The range bar: a faint track, and the day's low-to-high segment scaled over the shown days' range. */
class RangeBar(private val rangeMax: Double, private val rangeMin: Double, private val color: Long, private val min: Double, private val max: Double) : Action1 {
    override fun i(value: Any?): Any {
        val scope = value as DrawScope
        val width = DrawScope.offsetX(scope.size)
        val height = DrawScope.offsetY(scope.size)
        val corner = DrawScope.pack(height / 2, height / 2)
        // The track call covers the whole size from offset 0, in the colour with its top byte
        // replaced by 0x4D and its lower 56 bits kept.
        scope.x((color and 0xFFFFFFFFFFFFFFL) or (0x4DL shl 56), 0L, scope.size, corner, Fill.INSTANCE)
        // When either temperature is NaN, the method returns after the track call.
        if (min.isNaN() || max.isNaN()) return Unit
        val span = rangeMax - rangeMin
        // Maps a temperature to an x position clamped to the bar. With rangeMin 0, rangeMax 20 and
        // width 200, a low of 5 and a high of 15 give start 50 and end 150, a segment 100 wide; 25
        // would clamp to 200.
        fun at(t: Double) = if (span > 0) ((t - rangeMin) / span).coerceIn(0.0, 1.0).toFloat() * width else 0f
        val start = at(min)
        // A zero or negative span puts every position at 0, so the end is set to the full width
        // and the segment spans the whole bar.
        val end = if (span > 0) at(max) else width
        scope.x(color, DrawScope.pack(start, 0f), DrawScope.pack(end - start, height), corner, Fill.INSTANCE)
        return Unit
    }
}

/** The restart of ProgressRing. */
class ProgressRingRestart(private val d: Double, private val d2: Double, private val rangeMin: Double, private val rangeMax: Double, private val modifier: Modifier, private val changed: Int) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        // Calls ProgressRing again with the lowest changed bit set.
        ProgressRing(d, d2, rangeMin, rangeMax, modifier, first as Composer, changed or 1)
        return Unit
    }
}

/** The restart of ObservedState. */
class ObservedStateRestart(private val key: Any?, private val index: Int, private val items: LazyLayoutPinnedItemList, private val content: ComposableLambdaImpl, private val changed: Int) : Action2 {
    override fun g(first: Any?, second: Any?): Any {
        // Calls ObservedState again with the lowest changed bit set.
        ObservedState(key, index, items, content, first as Composer, changed or 1)
        return Unit
    }
}
