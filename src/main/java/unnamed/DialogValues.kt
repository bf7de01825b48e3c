package unnamed

/** The info dialog. */
object InfoDialog : ErrorMessage()

/** The add-a-place dialog. */
object AddPlaceDialog : ErrorMessage()

/** Save the GPS place under a name (place == null) or rename the place. */
data class SavePlaceDialog(@JvmField val place: Place?) : ErrorMessage()

/** The details of the hour starting at epoch second hourStart. */
data class HourDialog(@JvmField val hourStart: Long) : ErrorMessage()

/** Asks to confirm an action: its title, text and what confirming does. */
class ConfirmDialog(@JvmField val title: String, @JvmField val text: String, @JvmField val action: Action0) : ErrorMessage()

/** How much the hourly table shows. */
enum class DisplayMode { Compact, Expanded }
