package unnamed

/** A dialog the store asks the screen to show. */
sealed class ErrorMessage

/** The location could not be had; the result says why. */
data class LocationError(val result: LocationResult) : ErrorMessage()
