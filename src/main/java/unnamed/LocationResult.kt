package unnamed

/** The outcome of asking the device for its location. */
sealed class LocationResult

data class LocationFix(val latitude: Double, val longitude: Double, val ageMinutes: Int) : LocationResult()

/** No fix came. */
object NoFix : LocationResult()
