package unnamed

/**
 * The root composable: the screen the store names with its dialogs over it, the latest message
 * from the store, and a tab per screen that switches to it.
 */
fun WeatherApp(store: WeatherStore, defaults: Settings, mode: DisplayMode, message: String?, composer: d80, changed: Int) {
    val screen = store.getScreen()
    composer.startReplaceGroup(screen.ordinal)
    when (screen) {
        StartScreen.Hourly -> {}
        StartScreen.Daily -> DailyForecastList(store, mode, lq0.a, composer, 0)
        StartScreen.Places -> {}
        StartScreen.Settings -> {}
    }
    composer.end(false)
    DialogHost(store, composer, 0)
    if (message != null) Text(message, composer)
    for (tab in StartScreen.screens) {
        Material.TextButton(v60 { store.setScreen(tab); fv1.a }, k70 { c, _ -> Text(tab.name, c as d80); fv1.a }, composer)
    }
}

private fun Text(text: String, composer: d80) =
    ir1.b(text, lq0.a, 0L, 0L, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 1, null, composer, 0, 0, 0)
