package unnamed

/** The info dialog. */
object InfoDialog : ErrorMessage() {
    @JvmField val a = this
}

/** The add-a-place dialog. */
object AddPlaceDialog : ErrorMessage() {
    @JvmField val a = this
}

/** Save the GPS place under a name (a == null) or rename place a. */
data class SavePlaceDialog(@JvmField val a: Place?) : ErrorMessage()

/** The details of the hour starting at epoch second a. */
data class HourDialog(@JvmField val a: Long) : ErrorMessage()

/** Asks to confirm an action: its title, text and what confirming does. */
class ConfirmDialog(@JvmField val title: String, @JvmField val text: String, @JvmField val action: Action0) : ErrorMessage()

/** How much the hourly table shows. */
enum class DisplayMode { Compact, Expanded }
