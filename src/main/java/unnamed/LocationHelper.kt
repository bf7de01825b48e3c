package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.CancellationSignal
import java.io.File
import kotlinx.coroutines.withTimeoutOrNull

/** The store's link to the device: location and the app's files. */
class LocationHelper(@JvmField val context: Context) {

    fun hasLocationPermission(): Boolean =
        granted(Manifest.permission.ACCESS_FINE_LOCATION) || granted(Manifest.permission.ACCESS_COARSE_LOCATION)

    /**
     * One fix from GPS (and the network provider when [gpsAndNetwork]), whichever enabled provider
     * answers first within [timeoutSeconds]; otherwise the failure that explains why not.
     */
    suspend fun locate(gpsAndNetwork: Boolean, timeoutSeconds: Int): LocationResult {
        val precise = granted(Manifest.permission.ACCESS_FINE_LOCATION)
        if (!precise && !granted(Manifest.permission.ACCESS_COARSE_LOCATION)) return PermissionDenied(false)
        // GPS needs the precise permission; the network provider works with the approximate one.
        if (!precise && !gpsAndNetwork) return PermissionDenied(true)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // isLocationEnabled is API 28+; below it, location off leaves no provider enabled.
        if (Build.VERSION.SDK_INT >= 28 && !manager.isLocationEnabled) return LocationOff
        val providers = ListBuilder()
        if (precise) providers.add(LocationManager.GPS_PROVIDER)
        if (gpsAndNetwork) providers.add(LocationManager.NETWORK_PROVIDER)
        providers.retainAll { manager.isProviderEnabled(it) }
        if (providers.isEmpty()) return NoProvider
        val answer = withTimeoutOrNull(timeoutSeconds * 1000L) {
            SuspendBlockContinuation(this@LocationHelper, manager, providers, null, 1).call(this) ?: NoFix
        } ?: return LocationTimeout
        val fix = answer as? Location ?: return answer as LocationResult
        val ageMinutes = (System.currentTimeMillis() - fix.time) / 60_000L
        return LocationFix(fix.latitude, fix.longitude, ageMinutes.coerceAtLeast(0L).toInt())
    }

    private fun granted(permission: String) =
        context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED

    /** Keeps the last forecast record in the app's files. */
    fun saveWeatherCache(text: String) {
        File(context.filesDir, CACHE_FILE).writeText(text)
    }

    /** The last forecast record, or null when none was kept. */
    fun readWeatherCache(): String? = File(context.filesDir, CACHE_FILE).takeIf { it.exists() }?.readText()

    companion object {
        const val CACHE_FILE = "weather-cache.txt"

        @JvmStatic
        fun currentEpochSeconds(): Long = System.currentTimeMillis() / 1000

        /** Ends a location request: every request is withdrawn and [cont] resumed once, with the first answer. */
        @JvmStatic
        fun finishRequest(
            signals: ArrayList<CancellationSignal>,
            listeners: ArrayList<LocationUpdateListener>,
            cont: CancellableContinuationAdapter,
            manager: LocationManager,
            location: Location?,
        ) {
            withdrawRequests(signals, listeners, manager)
            // Several providers may answer; only the first answer resumes.
            if (cont.isActive) cont.h(location)
        }

        @JvmStatic
        fun withdrawRequests(
            signals: ArrayList<CancellationSignal>,
            listeners: ArrayList<LocationUpdateListener>,
            manager: LocationManager,
        ) {
            signals.forEach { it.cancel() }
            listeners.forEach { manager.removeUpdates(it) }
        }
    }
}
