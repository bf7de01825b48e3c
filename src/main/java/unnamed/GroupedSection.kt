package unnamed

/** One day of the hourly table: its epoch day, its heading and its hours. */
class GroupedSection(@JvmField val id: Long, @JvmField val label: String, @JvmField val items: List<Any?>)
