package unnamed

import android.location.Location
import android.location.LocationManager
import java.lang.reflect.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLocationManager

/** The store and screen tests' setting: a real store over the app's preferences, the forecast stand-in running, English texts. */
abstract class StoreFixture {
    protected val context = RuntimeEnvironment.getApplication()
    protected val prefs = context.getSharedPreferences("weather", 0)
    protected val job = SupervisorJob()
    protected val amsterdam = Place("p1", "Amsterdam", 52.37, 4.9)
    protected val utrecht = Place("p2", "Utrecht", 52.09, 5.12)

    @Before
    fun startForecastInEnglish() {
        ForecastServer.start()
        ThemeState.appLanguage.value = AppLanguage.En
    }

    protected open fun store() = WeatherStore(LocationHelper(context), PreferenceRepository(prefs), CoroutineScope(job + Dispatchers.Default))

    /** Waits for the loads the store started. */
    protected fun settle() = runBlocking { job.children.forEach { it.join() } }

    /** A store holding the places, the first one active with its forecast fetched. */
    protected fun loaded(vararg places: Place = arrayOf(amsterdam, utrecht)) =
        store().apply { savePlaces(places.toList()); selectPlace(places[0].id, true); settle() }
}

/** These settings with the field [name] set to [value]. */
fun Settings.with(name: String, value: Any): Settings {
    val fields = Settings::class.java.declaredFields.filter { !Modifier.isStatic(it.modifiers) }
    return Settings::class.java.constructors.single()
        .newInstance(*fields.map { if (it.name == name) value else it.get(this) }.toTypedArray()) as Settings
}

/** Composes body with the Compose stand-in. */
fun compose(body: (Composer) -> Unit) = Composer().apply { setContent(Action2 { c, _ -> body(c as Composer); Unit }) }

/** GPS answers with a fix at 52.1, 5.2 taken [minutesOld] minutes ago. */
fun ShadowLocationManager.simulateGpsFix(minutesOld: Int) = simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
    latitude = 52.1
    longitude = 5.2
    time = System.currentTimeMillis() - minutesOld * 60_000L
})
