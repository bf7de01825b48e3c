/*
 * Reads a forecast body into a Weather. The body is scanned into maps and lists, and the offset
 * becomes a LocalZone. The "hourly" and "daily" blocks are read as columns indexed by position in
 * their "time" arrays. Alerts are derived from the parsed hours and the settings. Any failure
 * along the way comes out as a single ArgumentException.
 */
package unnamed

/** Turns the forecast service's JSON (unix times, utc_offset_seconds) into a [Weather]. */
object WeatherParser {

    /** A body that is not such a forecast throws [ArgumentException] without a message. */
    @JvmStatic
    fun parse(body: String, settings: Settings): Weather {
        // Every RuntimeException below, such as a failed cast, a missing block or an index past a
        // short column, is rewrapped at the catch.
        try {
            val scanner = JsonScanner(body)
            // The top level must be a JSON object; an array or a bare number fails the cast.
            val root = scanner.readValue() as Map<*, *>
            scanner.skipWhitespace()
            // Only whitespace may follow the object, so a body like "{...}x" is refused.
            require(scanner.position == body.length)
            // A missing offset counts as 0, which reads times as UTC; e.g. 3600 puts every local
            // time one hour after UTC.
            val zone = LocalZone((root["utc_offset_seconds"] as Double? ?: 0.0).toInt())
            val hourly = Columns(root["hourly"])
            // Each hour takes index i from every column, so all columns must be at least as long
            // as "time".
            val hours = hourly.times.mapIndexed { i, t ->
                HourlyPoint(
                    t, zone.at(t), hourly.number("temperature_2m", i), hourly.number("apparent_temperature", i),
                    hourly.number("relative_humidity_2m", i), hourly.number("precipitation", i),
                    hourly.number("precipitation_probability", i), hourly.code("weather_code", i),
                    hourly.number("cloud_cover", i), hourly.number("visibility", i),
                    hourly.number("wind_speed_10m", i), hourly.number("wind_direction_10m", i),
                    hourly.number("wind_gusts_10m", i), hourly.number("uv_index", i),
                    hourly.number("is_day", i) == 1.0,
                )
            }
            // An absent "daily" block fails the cast in Columns; an empty "time" array gives no
            // days.
            val daily = Columns(root["daily"])
            val days = daily.times.mapIndexed { i, t ->
                DayInfo(
                    t, zone.at(t), daily.code("weather_code", i), daily.number("temperature_2m_max", i),
                    daily.number("temperature_2m_min", i), daily.time("sunrise", i), daily.time("sunset", i),
                    daily.number("daylight_duration", i), daily.number("uv_index_max", i),
                    daily.number("precipitation_sum", i), daily.number("precipitation_probability_max", i),
                    daily.number("wind_speed_10m_max", i), daily.number("wind_gusts_10m_max", i),
                    daily.number("wind_direction_10m_dominant", i),
                )
            }
            // Alerts are computed only after all hours exist, so they see the whole forecast.
            return Weather(zone, hours, days).apply { alerts.addAll(Alert.from(hours, settings)) }
        } catch (e: RuntimeException) {
            // The message stays null and the original exception is kept as the cause.
            throw ArgumentException(null, e)
        }
    }

    /** One block of parallel arrays keyed by variable, with its "time" array. */
    private class Columns(block: Any?) {
        private val map = block as Map<*, *>
        /**
         * A "time" array is required; values arrive as Double and are truncated to whole seconds.
         */
        val times = (map["time"] as List<*>).map { (it as Double).toLong() }

        /**
         * A missing column or a null entry both read as NaN, e.g. apparent_temperature given only
         * for the first hour.
         */
        fun number(name: String, i: Int): Double = (map[name] as List<*>?)?.get(i) as Double? ?: Double.NaN
        /**
         * NaN becomes -1, so a missing code never matches a real one; 61.0 becomes 61.
         */
        fun code(name: String, i: Int): Int = number(name, i).let { if (it.isNaN()) -1 else it.toInt() }
        /**
         * A missing time becomes 0, the epoch, rather than NaN.
         */
        fun time(name: String, i: Int): Long = number(name, i).let { if (it.isNaN()) 0L else it.toLong() }
    }
}
