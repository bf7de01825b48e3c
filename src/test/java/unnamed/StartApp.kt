package unnamed

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import java.io.File
import java.time.Duration
import java.util.Properties
import kotlin.system.exitProcess
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app (not a test): MainActivity under Robolectric with the forecast stand-in running (unless
 * -Dnetwork=off) and a GPS fix at -Dlat/-Dlon (-Dgps picks another location state); -Dqualifiers sets the device,
 * -Dscreen and -Dlanguage set those settings. It waits for the load, prints the screen (and with -Ddrawings=true
 * the drawings) after the taps -Dtap asks for, and keeps the app's preferences and files in -Dstart.state for the next start.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        System.getProperty("qualifiers").takeUnless { it.isNullOrEmpty() }?.let { RuntimeEnvironment.setQualifiers(it) }
        val app = RuntimeEnvironment.getApplication()
        val state = File(System.getProperty("start.state", "target/start-state"))
        val saved = Properties().apply { File(state, "preferences").takeIf { it.exists() }?.reader()?.use { load(it) } }
        val editor = app.getSharedPreferences(MainActivity.PREFERENCES, 0).edit()
        saved.stringPropertyNames().forEach { editor.putString(it, saved.getProperty(it)) }
        System.getProperty("screen").takeUnless { it.isNullOrEmpty() }?.let { editor.putString("startScreen", it) }
        System.getProperty("language").takeUnless { it.isNullOrEmpty() }?.let { editor.putString("language", it) }
        editor.commit()
        File(state, "files").listFiles()?.forEach { it.copyTo(File(app.filesDir, it.name), true) }

        // -Dgps=fix|none|off|denied: a fix comes, none ever comes, location is switched off, or not permitted.
        val gps = System.getProperty("gps").takeUnless { it.isNullOrEmpty() } ?: "fix"
        if (gps != "denied") shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setLocationEnabled(gps != "off")
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = System.getProperty("lat", "52.37").toDouble()
            longitude = System.getProperty("lon", "4.9").toDouble()
        }
        if (System.getProperty("network") != "off") ForecastServer.start()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val store = activity.store
        // A load has ended when the store has been idle for half a second of main-looper turns.
        fun settle() {
            val until = System.currentTimeMillis() + 60_000
            var idle = 0
            while (idle < 10 && System.currentTimeMillis() < until) {
                // Without a fix the looper's clock runs a second a turn, up to the location timeout.
                if (store.getLoadState() == LoadState.Locating && gps != "fix") {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                } else if (store.getLoadState() == LoadState.Locating) {
                    fix.time = System.currentTimeMillis()
                    fix.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
                    locations.simulateLocation(fix)
                }
                Thread.sleep(50)
                shadowOf(Looper.getMainLooper()).idle()
                idle = if (store.getLoadState() == LoadState.Idle) idle + 1 else 0
            }
        }
        settle()
        // -Dtap="label;label=text": taps what is labelled so (or starts so), or types text into that field.
        for (step in System.getProperty("tap").orEmpty().split(';').filter { it.isNotBlank() }) {
            val (label, text) = step.split('=', limit = 2).let { it[0] to it.getOrNull(1) }
            val composer = activity.composer
            val found = composer.labels().firstOrNull { it == label } ?: composer.labels().firstOrNull { it.startsWith(label) } ?: label
            if (text == null) composer.tap(found) else composer.type(found, text)
            activity.show()
            settle()
        }
        activity.composer.lines.forEach(::println)
        if (System.getProperty("drawings") == "true") activity.composer.drawings.forEach(::println)

        state.mkdirs()
        File(state, "files").mkdirs()
        app.filesDir.listFiles()?.forEach { it.copyTo(File(state, "files/" + it.name), true) }
        val kept = Properties()
        app.getSharedPreferences(MainActivity.PREFERENCES, 0).all.forEach { (key, value) -> kept.setProperty(key, value.toString()) }
        File(state, "preferences").writer().use { kept.store(it, null) }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore().run(StartApp::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
