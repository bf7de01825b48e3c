package unnamed

object HttpFetcher {
    /** The HTTPS GET of WeatherFetcher's selector 0, run on the calling thread. */
    @JvmStatic
    fun get(url: String): ApiResponse = WeatherFetcher(url, null, 0).g(null, null) as ApiResponse
}
