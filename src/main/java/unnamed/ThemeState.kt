package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** App-wide state the screens and texts read. */
object ThemeState {
    @JvmField
    val appLanguage = MutableStateFlow(AppLanguage.En)
}
