package unnamed

object LocationUtils {
    /** A GPS place's name: its coordinates in the current language. */
    @JvmStatic
    fun coordinateLabel(latitude: Double, longitude: Double) = AppStrings.coordinateLabel(latitude, longitude)
}
