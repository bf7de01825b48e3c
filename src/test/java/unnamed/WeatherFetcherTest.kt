/*
 * Checks that HttpFetcher.get throws IllegalArgumentException with the httpsOnly message for plain
 * HTTP, for another host and for a non-HTTP scheme.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test

class WeatherFetcherTest {
    @Test
    fun refusesAnythingButHttpsToTheForecastHost() {
        for (url in listOf("http://api.open-meteo.com/v1/forecast", "https://example.invalid/v1/forecast",
                "ftp://api.open-meteo.com/")) {
            val error = runCatching { HttpFetcher.get(url) }.exceptionOrNull()
            // Passing the URL as the assertion message names the failing case.
            assertEquals(url, IllegalArgumentException::class.java, error?.javaClass)
            assertEquals(AppStrings.httpsOnly(), error?.message)
        }
    }
}
