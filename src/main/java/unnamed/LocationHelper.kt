package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import java.io.File

/** The store's link to the device: location and the app's files. */
open class LocationHelper(@JvmField val context: Context) {

    fun hasLocationPermission(): Boolean =
        listOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            .any { context.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }

    /** Placeholder until the location issue asks the device: no fix. */
    open suspend fun locate(gpsAndNetwork: Boolean, timeoutSeconds: Int): LocationResult = NoFix

    /** Keeps the last forecast record in the app's files. */
    fun saveWeatherCache(text: String) {
        File(context.filesDir, CACHE_FILE).writeText(text)
    }

    companion object {
        const val CACHE_FILE = "weather-cache.txt"

        @JvmStatic
        fun currentEpochSeconds(): Long = System.currentTimeMillis() / 1000
    }
}
