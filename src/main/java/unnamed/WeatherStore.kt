/*
 * Holds the weather app's state as a set of StateFlows and keeps them in step with the
 * PreferenceRepository and a cached forecast record. Settings, places and the active place id are
 * read during construction, and the init block then restores the saved forecast and applies the
 * language. The setters write each change to its flow and to the store. loadWeather allows only
 * one coroutine in scope at a time. fetchWeather and resolveGpsPlace update the weather, location
 * and load-state flows, and report problems as text on userMessages instead of throwing.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * environment supplies the context, location fixes, the forecast cache record and permission
 * checks, and repository holds the stored preferences that every read and save goes through.
 */
class WeatherStore(
    @JvmField val environment: LocationHelper,
    private val repository: PreferenceRepository,
    private val scope: CoroutineScope,
) {

    /**
     * Property initializers run top to bottom, so screenFlow below can read settingsFlow.value
     * only because it is declared after it.
     */
    val settingsFlow = MutableStateFlow(readSettings().normalized())
    val screenFlow = MutableStateFlow(settingsFlow.value.startScreen)
    val refreshingFlow = MutableStateFlow(false)
    val errorFlow = MutableStateFlow<ErrorMessage?>(null)

    /**
     * Starts at H24 and is not changed anywhere in this class.
     */
    val timeFormatFlow = MutableStateFlow(TimeFormat.H24)
    val detailFlow = MutableStateFlow<Any?>(null)
    @JvmField val selectedTime = MutableStateFlow<Long?>(null)
    /**
     * Returns the same flow object as selectedTime, so writes through either name are seen by
     * both.
     */
    val scrollTargetId get() = selectedTime

    /**
     * These three are read from the preferences once, at construction; afterwards the flows are
     * the source of truth and the setters write back to the store.
     */
    val placesFlow = MutableStateFlow(readPlaces())
    val gpsPlaceFlow = MutableStateFlow(readGpsPlace())
    val activePlaceFlow = MutableStateFlow(readActivePlace())

    val weatherFlow = MutableStateFlow<Weather?>(null)
    val locatedPlaceFlow = MutableStateFlow<Place?>(null)
    /**
     * Zero means no known fetch, so needsRefresh sees a huge age; applySettings also resets it to
     * zero to make the current forecast count as stale.
     */
    val weatherFetchTimeFlow = MutableStateFlow(0L)
    val loadStateFlow = MutableStateFlow(LoadState.Idle)
    val errorMessageFlow = MutableStateFlow<String?>(null)
    /**
     * getNow returns this value, so age checks use the clock as last set: at construction and
     * after each successful fetch.
     */
    val clockFlow = MutableStateFlow(LocationHelper.currentEpochSeconds())

    val initializedFlow = MutableStateFlow(true)

    /**
     * With the default SUSPEND overflow, tryEmit returns false once eight messages are waiting for
     * a slow collector, and callers here ignore that result, so the message is dropped; with no
     * collector at all, emissions are lost.
     */
    val userMessages = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val userMessagesAlias = userMessages

    fun getDataSource() = WeatherDataSource(getSettings())
    /**
     * Null until a forecast exists; each call builds a new summary from the current weather, clock
     * and settings.
     */
    fun getWeatherSummary() = getWeather()?.let { WeatherSummary(it, getNow(), getDataSource(), getSettings()) }

    /**
     * Tracks the running load so loadWeather can refuse to start a second one.
     */
    private var weatherJob: Job? = null

    /**
     * Initializers and init blocks run in declaration order. updateLocale reads settingsFlow,
     * gpsPlaceFlow and locatedPlaceFlow, so this block has to stay below them. The saved forecast is
     * read first, so that updateLocale relabels its GPS place.
     */
    init {
        readWeatherSnapshot()
        updateLocale()
    }

    /** The saved forecast, when it is for the active place; a record that does not read is ignored. */
    private fun readWeatherSnapshot() {
        // The record's first line holds id, name, latitude, longitude and fetch time separated by
        // U+001F, and the raw response follows the newline; a missing field or bad number throws
        // inside runCatching and is swallowed.
        val record = environment.readWeatherCache() ?: return
        runCatching {
            val fields = record.substringBefore('\n').split('\u001f')
            // The return is non-local (runCatching is inline), so a cache for another place leaves
            // all flows untouched.
            if (fields[0] != getActivePlace()) return
            val place = Place(fields[0], fields[1], fields[2].toDouble(), fields[3].toDouble())
            val fetchedAt = fields[4].toLong()
            // Parsing comes before the three assignments, so a response that fails to parse leaves
            // no half-restored state.
            weatherFlow.value = WeatherParser.parse(record.substringAfter('\n'), getSettings())
            locatedPlaceFlow.value = place
            weatherFetchTimeFlow.value = fetchedAt
        }
    }

    fun setScreen(position: StartScreen) { screenFlow.value = position }
    fun setRefreshing(value: Boolean) { refreshingFlow.value = value }

    fun getActivePlace() = activePlaceFlow.value
    fun getWeatherFetchTime() = weatherFetchTimeFlow.value
    fun getWeather() = weatherFlow.value
    fun getLocatedPlace() = locatedPlaceFlow.value
    fun getGpsPlace() = gpsPlaceFlow.value
    fun getNow() = clockFlow.value
    fun getTimeZone() = getNow()
    fun getLoadState() = loadStateFlow.value
    fun getPlaces() = placesFlow.value
    fun getScreen() = screenFlow.value
    fun getSettings() = settingsFlow.value
    fun isRefreshing() = refreshingFlow.value

    /** Stored values win over the defaults; unknown enum names fall back to the default. */
    private fun readSettings(): Settings {
        // Enum settings are matched by exact constant name, so a stored name with no matching
        // constant yields null and falls back to the default; note readInt takes the default
        // before the key, while readBoolean takes the key first.
        val defaults = repository.defaults
        val preferences = repository.store.preferences
        val temperatureUnit = preferences.getString("temperatureUnit", null)
            ?.let { stored -> TemperatureUnit.values().firstOrNull { it.name == stored } }
            ?: defaults.temperatureUnit
        val windUnit = preferences.getString("windUnit", null)
            ?.let { stored -> WindUnit.values().firstOrNull { it.name == stored } }
            ?: defaults.windUnit
        val precipUnit = preferences.getString("precipUnit", null)
            ?.let { stored -> PrecipUnit.values().firstOrNull { it.name == stored } }
            ?: defaults.precipUnit
        val forecastDays = repository.readInt(defaults.forecastDays, "forecastDays")
        val autoRefresh = repository.readBoolean("autoRefresh", defaults.autoRefresh)
        val refreshAfterMinutes = repository.readInt(defaults.refreshAfterMinutes, "refreshAfterMinutes")
        val showFeelsLike = repository.readBoolean("showFeelsLike", defaults.showFeelsLike)
        val locationSource = preferences.getString("locationSource", null)
            ?.let { stored -> LocationSource.values().firstOrNull { it.name == stored } }
            ?: defaults.locationSource
        val coordinatePrecision = preferences.getString("coordinatePrecision", null)
            ?.let { stored -> CoordinatePrecision.values().firstOrNull { it.name == stored } }
            ?: defaults.coordinatePrecision
        val locationTimeoutSeconds = repository.readInt(defaults.locationTimeoutSeconds, "locationTimeoutSeconds")
        val showWarnings = repository.readBoolean("showWarnings", defaults.showWarnings)
        val gustWarningKmh = repository.readInt(defaults.gustWarningKmh, "gustWarningKmh")
        val rainWarningMm = repository.readInt(defaults.rainWarningMm, "rainWarningMm")
        val heatWarningC = repository.readInt(defaults.heatWarningC, "heatWarningC")
        val uvWarning = repository.readInt(defaults.uvWarning, "uvWarning")
        val language = preferences.getString("language", null)
            ?.let { stored -> Language.values().firstOrNull { it.name == stored } }
            ?: defaults.language
        val startScreen = preferences.getString("startScreen", null)
            ?.let { stored -> StartScreen.values().firstOrNull { it.name == stored } }
            ?: defaults.startScreen
        val theme = preferences.getString("theme", null)
            ?.let { stored -> Theme.values().firstOrNull { it.name == stored } }
            ?: defaults.theme
        val dynamicColor = repository.readBoolean("dynamicColor", defaults.dynamicColor)
        val weatherColors = repository.readBoolean("weatherColors", defaults.weatherColors)
        return Settings(
            temperatureUnit, windUnit, precipUnit, forecastDays, autoRefresh, refreshAfterMinutes,
            showFeelsLike, locationSource, coordinatePrecision, locationTimeoutSeconds, showWarnings,
            gustWarningKmh, rainWarningMm, heatWarningC, uvWarning, language, startScreen, theme,
            dynamicColor, weatherColors,
        )
    }

    /** Saved places, one per line; the GPS place is kept separately. */
    private fun readPlaces(): List<Place> {
        // Lines that parsePlace rejects are dropped by mapNotNull, and any entry carrying GPS_ID
        // is removed because the GPS place lives under its own key.
        val stored = repository.store.preferences.getString("places", null) ?: return emptyList()
        return stored.split('\n')
            .mapNotNull { PreferenceRepository.parsePlace(it) }
            .filter { it.id != GPS_ID }
    }

    private fun readGpsPlace(): Place? {
        return repository.store.preferences.getString("gpsPlace", null)?.let { PreferenceRepository.parsePlace(it) }
    }

    private fun readActivePlace(): String {
        // With no stored choice, the GPS place is active.
        return repository.store.preferences.getString("activePlace", null) ?: GPS_ID
    }

    private fun saveGpsPlace(place: Place) {
        repository.store.putString("gpsPlace", PreferenceRepository.serializePlace(place))
    }

    /** The selected saved place, or the GPS place when GPS is selected or the id is gone. */
    fun getCurrentPlace(): Place? {
        if (getActivePlace() == GPS_ID) {
            return getGpsPlace()
        }
        // A stale id, for example of a deleted place, falls back to the GPS place instead of
        // returning null.
        return getPlaces().firstOrNull { it.id == getActivePlace() } ?: getGpsPlace()
    }

    val isGpsSelected: Boolean
        get() = getActivePlace() == GPS_ID

    /**
     * The flow is updated before persisting; an empty list removes the key instead of storing an
     * empty string, so readPlaces then returns an empty list directly.
     */
    fun savePlaces(list: List<Place>) {
        placesFlow.value = list
        val store = repository.store
        if (list.isEmpty()) {
            store.preferences.edit().remove("places").apply()
            return
        }
        store.putString("places", list.joinToString("\n") { PreferenceRepository.serializePlace(it) })
    }

    /**
     * Example: [A, B, C] with fromIndex 0 and offset 2 gives toIndex 2; removing A leaves [B, C],
     * and inserting at 2 gives [B, C, A]. Both indexes are checked against the original size, and
     * since toIndex is at most size-1, which equals the shortened size, the insert stays valid.
     * Out-of-range moves do nothing.
     */
    fun movePlace(fromIndex: Int, offset: Int) {
        val newList = getPlaces().toMutableList()
        val toIndex = fromIndex + offset
        if (fromIndex in newList.indices && toIndex in newList.indices) {
            newList.add(toIndex, newList.removeAt(fromIndex))
            savePlaces(newList)
        }
    }

    fun selectPlace(id: String, reload: Boolean) {
        activePlaceFlow.value = id
        repository.store.putString("activePlace", id)
        val start = getScreen()
        // Choosing a place while on the Places screen switches to the configured start screen; any
        // other screen is kept.
        setScreen(if (start == StartScreen.Places) getSettings().startScreen else start)
        if (reload) {
            // loadWeather returns early while a job is active, so the old job is cancelled and the
            // field cleared first, letting the new place's load start.
            weatherJob?.cancel()
            weatherJob = null
            loadWeather(false)
        }
    }

    fun applySettings(new: Settings) {
        val old = getSettings()
        // Normalization runs before storing, so saved values and the flow always match the
        // normalized form, not the raw argument.
        settingsFlow.value = new.normalized()
        val saved = getSettings()
        val store = repository.store
        store.putString("temperatureUnit", saved.temperatureUnit.name)
        store.putString("windUnit", saved.windUnit.name)
        store.putString("precipUnit", saved.precipUnit.name)
        store.putString("forecastDays", saved.forecastDays.toString())
        store.putString("autoRefresh", saved.autoRefresh.toString())
        store.putString("refreshAfterMinutes", saved.refreshAfterMinutes.toString())
        store.putString("showFeelsLike", saved.showFeelsLike.toString())
        store.putString("locationSource", saved.locationSource.name)
        store.putString("coordinatePrecision", saved.coordinatePrecision.name)
        store.putString("locationTimeoutSeconds", saved.locationTimeoutSeconds.toString())
        store.putString("showWarnings", saved.showWarnings.toString())
        store.putString("gustWarningKmh", saved.gustWarningKmh.toString())
        store.putString("rainWarningMm", saved.rainWarningMm.toString())
        store.putString("heatWarningC", saved.heatWarningC.toString())
        store.putString("uvWarning", saved.uvWarning.toString())
        store.putString("language", saved.language.name)
        store.putString("startScreen", saved.startScreen.name)
        store.putString("theme", saved.theme.name)
        store.putString("dynamicColor", saved.dynamicColor.toString())
        store.putString("weatherColors", saved.weatherColors.toString())

        // The locale is updated only when the language actually changes.
        if (old.language != getSettings().language){ updateLocale() }

        // Example: 14 days wanted with 7 loaded triggers a fetch. With no weather, the MAX_VALUE
        // fallback makes this false, so a change to the day count alone starts no load.
        val needsFetch = getSettings().forecastDays > (getWeather()?.days?.size ?: Int.MAX_VALUE)
        val precisionChanged = old.coordinatePrecision != getSettings().coordinatePrecision
        if (needsFetch || precisionChanged) {
            // Zeroing the fetch time makes needsRefresh treat the forecast as stale, because
            // coordinates sent at the new precision may differ.
            if (precisionChanged) weatherFetchTimeFlow.value = 0L
            loadWeather(false)
        }
    }

    fun addPlace(name: String, lat: Double, lon: Double) {
        // The id combines epoch seconds with a random int, so two places added in the same second
        // still get different ids.
        val id = "p${LocationHelper.currentEpochSeconds()}_${Random.nextInt()}"
        val typed = name.trim()
        // A blank or whitespace-only name is replaced by the default place name.
        val finalName = if (typed.isEmpty()) ExceptionUtils.strings().defaultPlaceName() else typed
        savePlaces(getPlaces() + Place(id, finalName, lat, lon))
        val message = ExceptionUtils.strings().placeAdded(finalName)
        userMessages.tryEmit(message)
        // Saving comes first so that selectPlace's reload finds the new place by id.
        selectPlace(id, true)
    }

    /** Applies the language setting and relabels the GPS places in that language. */
    fun updateLocale() {
        ThemeState.appLanguage.value = when (getSettings().language) {
                Language.En -> AppLanguage.En
                Language.Nl -> AppLanguage.Nl
                Language.System -> {
                    // For System, only the first configured locale counts: a tag such as "nl-BE"
                    // gives Dutch, and any other tag, or none, gives English.
                    val tag = environment.context.resources.configuration.locales[0]?.toLanguageTag()
                    if (tag?.lowercase()?.startsWith("nl") == true) AppLanguage.Nl else AppLanguage.En
                }
            }
        getGpsPlace()?.let { gps ->
            val regenerated = gps.copy(name = LocationUtils.coordinateLabel(gps.latitude, gps.longitude))
            // The relabelled GPS place is persisted, but the located place below is only updated
            // in memory, and only when it is the GPS place.
            gpsPlaceFlow.value = regenerated
            saveGpsPlace(regenerated)
        }
        getLocatedPlace()?.let { located ->
            if (located.id == GPS_ID) {
                locatedPlaceFlow.value =
                    located.copy(name = LocationUtils.coordinateLabel(located.latitude, located.longitude))
            }
        }
    }

    /** Starts a weather load unless one is already running. */
    fun loadWeather(fullReload: Boolean) {
        val j = weatherJob
        // A finished or cancelled job is not active, so it is simply replaced.
        if (j != null && j.isActive) return // one at a time
        weatherJob = scope.launch { LoadWeatherBlock(this@WeatherStore, fullReload) }
    }

    /**
     * Downloads the forecast for [target]. Failures are reported through [errorMessageFlow]
     * and [userMessages] instead of being thrown; cancellation is passed on.
     */
    suspend fun fetchWeather(target: Place) {
        // The coordinates are formatted with the decimal count of the precision setting and a '.'
        // separator, and forecast_days follows the setting, so both settings shape the request.
        loadStateFlow.value = LoadState.Loading
        val days = getSettings().forecastDays
        val decimals = getSettings().coordinatePrecision.decimals
        val url = "https://api.open-meteo.com/v1/forecast?latitude=" +
            TextLayoutUtils.formatFixed(target.latitude, decimals, '.') +
            "&longitude=" + TextLayoutUtils.formatFixed(target.longitude, decimals, '.') +
            "&current=temperature_2m,relative_humidity_2m,apparent_temperature,is_day,precipitation,weather_code,cloud_cover,pressure_msl,wind_speed_10m,wind_direction_10m,wind_gusts_10m&hourly=temperature_2m,apparent_temperature,relative_humidity_2m,precipitation,precipitation_probability,weather_code,cloud_cover,visibility,wind_speed_10m,wind_direction_10m,wind_gusts_10m,uv_index,is_day&daily=weather_code,temperature_2m_max,temperature_2m_min,sunrise,sunset,daylight_duration,uv_index_max,precipitation_sum,precipitation_probability_max,wind_speed_10m_max,wind_gusts_10m_max,wind_direction_10m_dominant&minutely_15=precipitation&forecast_minutely_15=12&timezone=auto&timeformat=unixtime&forecast_days=" +
            days
        try {
            // The request runs on the IO dispatcher and parsing runs on Default; the flows are
            // written back in the caller's context.
            val response = withContext(Dispatchers.IO) { HttpFetcher.get(url) }
            if (response.code != 200) {
                // The API explains errors in a JSON "reason" field.
                val reason = runCatching {
                    val body = response.body
                    // The whole body must be a single JSON value; any trailing data throws inside
                    // runCatching, giving a null reason and the generic HTTP error text.
                    val scanner = JsonScanner(body)
                    scanner.skipWhitespace()
                    val value = scanner.readValue()
                    scanner.skipWhitespace()
                    if (scanner.position != body.length) {
                        throw ArgumentException("Unexpected data at " + scanner.position)
                    }
                    // The reason's own full stop is dropped, as the message shown adds one.
                    JsonAccess.stringField(value, "reason")?.removeSuffix(".")
                }.getOrNull() as String?
                throw IllegalStateException(reason ?: ExceptionUtils.strings().httpError(response.code))
            }
            // If parsing throws, the catch below runs, and the previous weather, place and times
            // stay as they were.
            val fetched = withContext(Dispatchers.Default) { WeatherParser.parse(response.body, getSettings()) }
            val now = LocationHelper.currentEpochSeconds()
            weatherFlow.value = fetched
            locatedPlaceFlow.value = target
            weatherFetchTimeFlow.value = now
            // The clock moves with the fetch time, so the forecast's age reads as zero right after
            // a fetch.
            clockFlow.value = now
            errorMessageFlow.value = null
            // The cache is written last, only after a successful parse, and uses the layout that
            // readWeatherSnapshot expects.
            environment.saveWeatherCache(encodeWeatherSnapshot(target, now, response.body))
        } catch (exception: CancellationException) {
            throw exception
        } catch (exception: Exception) {
            // Only these two types carry a message worth showing; any other failure, such as an
            // I/O error, gets the connection-error text.
            val message = when (exception) {
                is IllegalStateException, is ArgumentException ->
                    exception.message ?: ExceptionUtils.strings().fetchFailed()
                else -> ExceptionUtils.strings().connectionError()
            }
            errorMessageFlow.value = message
            val text = if (getWeather() != null) {
                ExceptionUtils.strings().keepingOldWeather(message)
            } else "$message."
            userMessages.tryEmit(text)
        }
    }

    /**
     * Returns false only when all of these hold: weather exists, it is for the active place, it is
     * younger than refreshAfterMinutes, and it covers enough days. Example: with 30 minutes (1800
     * s), a fetch at 1000 and a clock of 2500 give an age of 1500, so the forecast counts as
     * fresh.
     */
    fun needsRefresh(): Boolean {
        if (getWeather() != null) {
            val located = getLocatedPlace()
            if (located?.id == getActivePlace() &&
                getNow() - getWeatherFetchTime() < getSettings().refreshAfterMinutes * 60L
            ) {
                if ((getWeather()?.days?.size ?: 0) >= getSettings().forecastDays) {
                    return false
                }
            }
        }
        return true
    }

    /**
     * Returns the GPS place: the stored fix when [allowCached] and it is recent enough,
     * otherwise a new fix. Without a new fix the stored place (possibly null) is returned.
     */
    suspend fun resolveGpsPlace(allowCached: Boolean): Place? {
        val prefs = repository.store
        val cached = gpsPlaceFlow.value
        // Without permission, no location is requested; only when there is no stored place does
        // the user get sent to the Places screen with a notice.
        if (!environment.hasLocationPermission()) {
            if (cached == null) {
                screenFlow.value = StartScreen.Places
                postMessage(ExceptionUtils.strings().noLocationPermission())
            }
            return cached
        }
        if (allowCached && cached != null) {
            val now = getNow()
            // A missing or unreadable fix time counts as 0, so the stored fix looks very old and
            // is not reused.
            val fixTime = prefs.preferences.getString("gpsFixTime", null)?.toLongOrNull() ?: 0L
            if (now - fixTime < GPS_REUSE_SECONDS) {
                return cached
            }
        }
        loadStateFlow.value = LoadState.Locating
        // The first argument is true only for GpsAndNetwork; the timeout comes from the settings.
        return when (val result = environment.locate(
            getSettings().locationSource == LocationSource.GpsAndNetwork, getSettings().locationTimeoutSeconds)) {
            is LocationFix -> {
                val ageMinutes = result.ageMinutes
                val fixed = Place(
                    GPS_ID,
                    LocationUtils.coordinateLabel(result.latitude, result.longitude),
                    result.latitude,
                    result.longitude,
                )
                gpsPlaceFlow.value = fixed
                saveGpsPlace(fixed)
                // Store when the fix was actually taken, not when it was received.
                prefs.putString("gpsFixTime", (LocationHelper.currentEpochSeconds() - ageMinutes * 60L).toString())
                if (ageMinutes >= GPS_OLD_WARN_MIN) {
                    // Integer division gives whole hours, so a 90-minute-old fix is reported as 1.
                    val notice = ExceptionUtils.strings().oldLocationFix(ageMinutes / 60)
                    userMessages.tryEmit(notice)
                }
                fixed
            }
            else -> {
                // With a usable stored fix the location error is not shown.
                if (!allowCached || cached == null) setError(LocationError(result))
                if (cached != null) postMessage(ExceptionUtils.strings().usingLastLocation())
                cached
            }
        }
    }

    /**
     * Goes through tryEmit, so a full buffer drops the message silently.
     */
    fun postMessage(message: String) {
        userMessages.tryEmit(message)
    }

    fun setError(weatherError: ErrorMessage) {
        errorFlow.value = weatherError
    }

    /**
     * encodeWeatherSnapshot writes id, name, latitude, longitude and fetch time in the order
     * readWeatherSnapshot reads at indexes 0 to 4, so the two must change together.
     */
    companion object {
        /**
         * A reserved id: readPlaces drops saved places that use it, and activePlace set to it
         * means GPS is selected.
         */
        const val GPS_ID = "gps"

        /** A stored fix younger than this is reused. */
        const val GPS_REUSE_SECONDS = 900L

        /** Fixes at least this old produce a notice. */
        const val GPS_OLD_WARN_MIN = 30

        /** Place fields and fetch time separated by U+001F, then the raw response on the next line. */
        @JvmStatic
        fun encodeWeatherSnapshot(place: Place, fetchedAt: Long, raw: String): String =
            listOf(place.id, place.name, place.latitude.toString(), place.longitude.toString(), fetchedAt.toString())
                .joinToString("\u001f") + "\n" + raw
    }
}
