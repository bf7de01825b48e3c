package unnamed

/** A saved place, or the GPS place (id "gps"). */
data class Place(val id: String, val name: String, val latitude: Double, val longitude: Double)
