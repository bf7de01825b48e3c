package unnamed

/** The outcome of asking the device for its location. */
sealed class LocationResult

data class LocationFix(val latitude: Double, val longitude: Double, val ageMinutes: Int) : LocationResult()

/**
 * Permission denied: no location permission, or ([approximateOnly]) only the approximate one while GPS alone,
 * which needs the precise one, may be used.
 */
data class PermissionDenied(@JvmField val approximateOnly: Boolean) : LocationResult()

/** Location off: the device's location setting is switched off. */
object LocationOff : LocationResult()

/** No provider: none of the allowed providers is enabled. */
object NoProvider : LocationResult()

/** Timeout: no fix came within the location timeout. */
object LocationTimeout : LocationResult()

/** No fix: every provider answered without a location, or refused the request. */
object NoFix : LocationResult()

