package unnamed

/**
 * The root composable: the screen the store names with its dialogs over it, the latest message
 * from the store, and a tab per screen that switches to it.
 */
fun WeatherApp(store: WeatherStore, defaults: Settings, mode: DisplayMode, message: String?, composer: d80, changed: Int) {
    val screen = store.getScreen()
    composer.startReplaceGroup(screen.ordinal)
    when (screen) {
        StartScreen.Hourly -> ThemeUtils.ShowGroupedList(store, mode, ModifierRoot.INSTANCE, composer, 0)
        StartScreen.Daily -> DailyForecastList(store, mode, lq0.a, composer, 0)
        StartScreen.Places -> LazyColumn(composer) { SwitchLambda(store, 0).invoke(it) }
        StartScreen.Settings -> LazyColumn(composer) { scope ->
            // The rows compare the settings with the defaults; a change applies at once.
            for (row in 0..20) wj0.b(scope as wj0, SettingsItemBinder(store, store.getSettings(), defaults, row.toByte()))
        }
    }
    composer.end(false)
    DialogHost(store, composer, 0)
    if (message != null) Text(message, composer)
    for (tab in StartScreen.screens) {
        val label = ExceptionUtils.strings().screenName(tab)
        Material.TextButton(v60 { store.setScreen(tab); fv1.a }, k70 { c, _ -> Text(label, c as d80); fv1.a }, composer)
    }
}

private fun LazyColumn(composer: d80, content: (Any) -> Unit) = UiHelpers.lazyColumn(
    0, 0, null, null, null, null, Action1 { content(it); fv1.a }, composer, ListScrollStates.remember(composer), lq0.a, null, false,
)

private fun Text(text: String, composer: d80) =
    ir1.b(text, lq0.a, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
