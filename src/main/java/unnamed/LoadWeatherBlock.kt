package unnamed

/**
 * The body of a weather load: the GPS place when GPS is selected or no place is found, else the
 * selected place, fetched when [fullReload] asks for it or the weather is stale. The load state ends Idle.
 */
suspend fun LoadWeatherBlock(store: WeatherStore, fullReload: Boolean) {
    try {
        store.clockFlow.value = LocationHelper.currentEpochSeconds()
        val place = if (store.isGpsSelected) store.resolveGpsPlace(!fullReload)
            else store.getCurrentPlace() ?: store.resolveGpsPlace(!fullReload)
        if (place != null && (fullReload || store.needsRefresh())) {
            store.fetchWeather(place)
        }
    } finally {
        store.loadStateFlow.value = LoadState.Idle
    }
}
