package unnamed

import android.app.Activity
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/** The app's one activity: the store over this device, the load, and the root composable on screen. */
class MainActivity : Activity() {
    val scope = MainScope()
    lateinit var store: WeatherStore
    val composer = Composer()
    private val message = MutableStateFlow<String?>(null)
    private lateinit var lines: LinearLayout

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val repository = PreferenceRepository(getSharedPreferences(PREFERENCES, MODE_PRIVATE))
        store = WeatherStore(LocationHelper(this), repository, scope)
        lines = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        setContentView(ScrollView(this).apply { addView(lines) })
        // Wide screens (600 dp and more) get the expanded layouts.
        val mode = if (resources.configuration.screenWidthDp >= 600) DisplayMode.Expanded else DisplayMode.Compact
        composer.setContent(Action2 { c, changed ->
            // The root provides the theme setting's colours.
            (c as Composer).provide(LocalAppTheme.LOCAL.a(ThemeLocalValue(colors())), Action2 { _, _ -> WeatherApp(store, repository.defaults, mode, message.value, c, changed as Int); Unit }, 0)
            Unit
        })
        // The messages are collected before the load (in onResume) starts, so none is missed.
        scope.launch { store.userMessages.collect { message.value = it } }
        scope.launch {
            merge(
                store.screenFlow, store.settingsFlow, store.weatherFlow, store.loadStateFlow, store.errorFlow,
                store.detailFlow, store.selectedTime, store.placesFlow, store.gpsPlaceFlow, store.activePlaceFlow,
                store.clockFlow, ThemeState.appLanguage, message,
            ).collect { show() }
        }
    }

    /**
     * Each return to the app loads: with "Refresh automatically" on whenever the forecast needs a refresh,
     * otherwise only while there is no forecast yet.
     */
    override fun onResume() {
        super.onResume()
        if (store.getSettings().autoRefresh || store.getWeather() == null) store.loadWeather(false)
    }

    /** Composes again and shows each recorded line in a TextView, in the theme's background and text colours. */
    fun show() {
        composer.recompose()
        val colors = colors()
        (lines.parent as ScrollView).setBackgroundColor((colors.surface shr 32).toInt())
        lines.removeAllViews()
        composer.lines.forEach { line -> lines.addView(TextView(this).apply { text = line; setTextColor((colors.onSurface shr 32).toInt()) }) }
    }

    /** The theme setting's colours (System follows the device's night mode), from the system palette with dynamicColor on Android 12+. */
    private fun colors(): ThemeColors {
        val settings = store.getSettings()
        val dark = settings.theme == Theme.Dark || settings.theme == Theme.System &&
            resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        return if (settings.dynamicColor && Build.VERSION.SDK_INT >= 31) ThemeColors.dynamic(this, dark) else if (dark) ThemeColors.DARK else ThemeColors()
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    companion object {
        const val PREFERENCES = "weather"
    }
}
