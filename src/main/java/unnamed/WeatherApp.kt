package unnamed

/**
 * The root composable: the screen the store names with its dialogs over it, the latest message
 * from the store, and a tab per screen that switches to it.
 */
fun WeatherApp(store: WeatherStore, defaults: Settings, mode: DisplayMode, message: String?, composer: Composer, changed: Int) {
    val screen = store.getScreen()
    composer.startReplaceGroup(screen.ordinal)
    when (screen) {
        StartScreen.Hourly -> {
            store.getWeatherSummary()?.let { ForecastWords(it, composer) }
            ThemeUtils.ShowGroupedList(store, mode, ModifierRoot.INSTANCE, composer, 0)
        }
        StartScreen.Daily -> DailyForecastList(store, mode, ModifierRoot.INSTANCE, composer, 0)
        StartScreen.Places -> LazyColumn(composer) { SwitchLambda(store, 0).invoke(it) }
        StartScreen.Settings -> LazyColumn(composer) { scope ->
            // The rows compare the settings with the defaults; a change applies at once.
            for (row in 0..20) LazyListIntervalContent.item(scope as LazyListIntervalContent, SettingsItemBinder(store, store.getSettings(), defaults, row.toByte()))
        }
    }
    composer.end(false)
    DialogHost(store, composer, 0)
    if (message != null) text(composer, message)
    for (tab in StartScreen.screens) {
        button(composer, ExceptionUtils.strings().screenName(tab)) { store.setScreen(tab) }
    }
    button(composer, ExceptionUtils.strings().infoIcon()) { store.setError(InfoDialog) }
}

/** The next 12 hours in words; with warnings on, a line per active alert: its icon, what and until when. */
private fun ForecastWords(summary: WeatherSummary, composer: Composer) {
    text(composer, summary.summary)
    if (summary.settings.showWarnings) for (alert in summary.activeAlerts) Layout.node(composer, ModifierRoot.INSTANCE) {
        val kind = (alert as Alert).kind
        val end = summary.forecast.zone.at(alert.expires)
        AppHelpers.weatherIcon(kind, 20.0f, null, false, composer, 48, 12)
        text(composer, ExceptionUtils.strings().alert(kind, (if (end.day == summary.localNow.day) "" else end.weekdayName() + " ") + end.toTimeString()))
    }
}

private fun LazyColumn(composer: Composer, content: (Any) -> Unit) = UiHelpers.lazyColumn(
    0, 0, null, null, null, null, Action1 { content(it); Unit }, composer, ListScrollStates.remember(composer), ModifierRoot.INSTANCE, null, false,
)
