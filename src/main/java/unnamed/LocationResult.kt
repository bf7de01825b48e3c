package unnamed

/** The outcome of asking the device for its location. */
sealed class LocationResult

data class LocationFix(val latitude: Double, val longitude: Double, val ageMinutes: Int) : LocationResult()

/**
 * Permission denied: no location permission, or ([a]) only the approximate one while GPS alone,
 * which needs the precise one, may be used.
 */
data class PermissionDenied(@JvmField val a: Boolean) : LocationResult()

/** Location off: the device's location setting is switched off. */
object LocationOff : LocationResult() {
    @JvmField val a = this
}

/** No provider: none of the allowed providers is enabled. */
object NoProvider : LocationResult() {
    @JvmField val a = this
}

/** Timeout: no fix came within the location timeout. */
object LocationTimeout : LocationResult() {
    @JvmField val a = this
}

/** No fix: every provider answered without a location, or refused the request. */
object NoFix : LocationResult() {
    @JvmField val a = this
}
