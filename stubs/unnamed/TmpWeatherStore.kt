package unnamed
class WeatherStore { val scrollTargetId = kotlinx.coroutines.flow.MutableStateFlow<Any?>(null) }
