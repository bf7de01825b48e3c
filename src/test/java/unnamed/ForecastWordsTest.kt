/*
 * Tests for the forecast summary, its helper rules and number formatting, over forecasts parsed
 * from small JSON bodies. Each test builds hourly columns starting at t0 and passes them through
 * WeatherParser with offset 0. It then checks WeatherSummary, TextLayoutUtils, WeatherDataSource
 * or IconPaths against exact strings or values. Several tests switch the language to Dutch, and
 * the After method resets it to English for the next test.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ForecastWordsTest {
    /**
     * Epoch day 20000 is a Friday, since floorMod(20000 + 3, 7) + 1 = 5. Adding 13 hours makes the
     * first hour 13:00 UTC.
     */
    private val t0 = 20000L * 86400 + 13 * 3600 // 13:00 on a Friday, UTC forecast

    /** Parses a forecast of hourly columns from 13:00 on; null values are missing. */
    private fun forecast(columns: Map<String, List<Any?>>, settings: Settings = Settings.DEFAULTS): Weather {
        // The first column's length sets the hour count, so every column passed must be that long.
        val count = columns.values.first().size
        // Kotlin list text such as [10, null, 0.6] is also valid JSON, and null entries parse as
        // missing values.
        val hourly = (columns + ("time" to List(count) { t0 + it * 3600L })).entries
            .joinToString(",") { (name, values) -> "\"$name\":$values" }
        // Days get an empty time array, so the forecast has hours only.
        return WeatherParser.parse("{\"utc_offset_seconds\":0,\"hourly\":{$hourly},\"daily\":{\"time\":[]}}", settings)
    }

    /**
     * Twelve hours from 13:00 to 00:00. Index 2 and 3 (15:00, 16:00) hold moderate rain, index 7
     * (20:00) a shower, and index 11 (00:00) 0.2 mm. Winds rise from 15 to 31 km/h, and gusts peak
     * at 60 at index 9.
     */
    private val day = mapOf(
        "temperature_2m" to listOf(10, 11, 13, 12, 12, 11, 10, 9, 9, 8, 7, 7.5),
        "apparent_temperature" to listOf(6, null, null, null, null, null, null, null, null, null, null, null),
        "precipitation" to listOf(0, 0, 0.6, 0.6, 0, 0, 0, 1.2, 0, 0, 0, 0.2),
        "precipitation_probability" to listOf(10, 10, 60, 60, 10, 0, 0, 80, 0, 0, 0, 30),
        "weather_code" to listOf(2, 2, 61, 61, 2, 0, 0, 80, 0, 0, 0, 61),
        "cloud_cover" to listOf(70, 70, 70, 70, 70, 10, 10, 10, 10, 10, 10, 10),
        "wind_speed_10m" to listOf(15, 15, 16, 18, 20, 20, 22, 25, 28, 30, 30, 31),
        "wind_direction_10m" to List(12) { 225 },
        "wind_gusts_10m" to listOf(40, 40, 40, 40, 40, 40, 40, 40, 40, 60, 40, 40),
        "is_day" to listOf(1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0),
    )

    @After
    fun english() {
        ThemeState.appLanguage.value = AppLanguage.En
    }

    @Test
    fun summarizesTheNextTwelveHoursInEnglishAndDutch() {
        val weather = forecast(day)
        // Now is 13:30, so Weather.hours includes the 13:00 hour because 13:00 + 3600 is after
        // now.
        val summary = WeatherSummary(weather, t0 + 1800, WeatherDataSource(Settings.DEFAULTS), Settings.DEFAULTS)
        // The values trace as follows. The top of 13° is reached at index 2. Only index 0 has a
        // feels-like value, 6°. 31 km/h is force 5 (29 to 38). 225 degrees reads as SW.
        assertEquals(
            "Mostly cloudy now, clear this evening. Probably moderate rain from 15:00 to 17:00. Showers around 20:00. " +
                "More precipitation later. Warming to 13°. Feels like 6°. Wind increasing to 5 Bft from the SW. " +
                "Gusts up to 60 km/h.",
            summary.summary,
        )
        ThemeState.appLanguage.value = AppLanguage.Nl
        // The same summary object reads back in Dutch, so its text follows the language at the
        // time it is read.
        assertEquals(
            "Nu overwegend bewolkt, vanavond helder. Waarschijnlijk matige regen van 15:00 tot 17:00. Buien rond 20:00. " +
                "Later meer neerslag. Oplopend tot 13°. Voelt als 6°. Toenemende wind tot 5 Bft uit het ZW. " +
                "Windstoten tot 60 km/h.",
            summary.summary,
        )
        // At 23:00 only the 23:00 and 00:00 hours remain, and the summary is empty.
        assertEquals("", WeatherSummary(weather, t0 + 10 * 3600, summary.units, Settings.DEFAULTS).summary)
    }

    @Test
    fun summaryDropsShortPeriodsAndPicksTemperatureAndWindBranches() {
        // Sixteen clear night hours at 10°. From 17:30 the window is index 4 to 15. Winds of 5 and
        // 7 km/h straddle Beaufort 1 and 2, hence "1–2 Bft".
        val quiet = forecast(mapOf("cloud_cover" to List(16) { 10 }, "is_day" to List(16) { 0 },
            "temperature_2m" to List(16) { 10 }, "wind_speed_10m" to List(16) { if (it < 11) 5 else 7 }))
        assertEquals("Clear this evening, clear tonight. Dry for the coming hours. Around 10°. Wind 1–2 Bft.",
            WeatherSummary(quiet, t0 + 4 * 3600 + 1800, WeatherDataSource(Settings.DEFAULTS), Settings.DEFAULTS).summary)
        // Settings equal to the defaults except for Fahrenheit as the temperature unit.
        val fahrenheit = Settings.`copy$default`(Settings.DEFAULTS, TemperatureUnit.Fahrenheit, null, null, 0, false, 0,
            false, null, null, 0, false, 0, 0, 0, 0, null, null, null, false, false, 0xFFFFE)
        val cold = forecast(mapOf("cloud_cover" to List(6) { 10 }, "is_day" to List(6) { 1 },
            "temperature_2m" to listOf(2, 1, 0, -1, -1, 0), "wind_speed_10m" to listOf(30, 30, 20, 10, 10, 10)))
        // The low of -1 °C is 30.2 °F, which rounds to 30°. Wind falls from 30 km/h (force 5) to
        // 10 km/h (force 2, from 6 to 11).
        assertEquals("Sunny now. No precipitation expected. Cooling to 30°, frost. Wind easing to 2 Bft.",
            WeatherSummary(cold, t0 + 1800, WeatherDataSource(fahrenheit), fahrenheit).summary)
    }

    @Test
    fun phrasesWhenMatchingHoursHappen() {
        val weather = forecast(day)
        // The twelve hours from 13:00, index 0 to 11.
        val hours = weather.hours(12, t0)
        val later = WeatherSummary(weather, t0 + 1800, WeatherDataSource(Settings.DEFAULTS), Settings.DEFAULTS)
        val inRain = WeatherSummary(weather, t0 + 2 * 3600 + 1800, later.units, Settings.DEFAULTS)
        fun phrase(summary: WeatherSummary, hours: List<HourlyPoint>, test: (HourlyPoint) -> Boolean) =
            WeatherSummary.createPrecipSummary(hours, summary, test)?.let { it.first to (it.second as List<*>).size }
        // Only 15:00 and 16:00 match; 00:00 has code 61 but just 0.2 mm.
        val wet = { hour: HourlyPoint -> hour.precipitation >= 0.5 && hour.wmoCode == 61 }
        // At 15:30 a run covering the whole list is "now".
        assertEquals("now" to 2, phrase(inRain, hours.subList(2, 4), wet))
        // The same run, with dry hours after it, ends at 17:00, the hour after its last match.
        assertEquals("until 17:00" to 2, phrase(inRain, hours.subList(2, 6), wet))
        // Seen from 13:30, the run lies wholly ahead and both ends are named.
        assertEquals("between 15:00 and 17:00" to 2, phrase(later, hours, wet))
        assertEquals("around 20:00" to 1, phrase(later, hours) { it.wmoCode == 80 })
        // A single match on the next calendar day is prefixed "tomorrow".
        assertEquals("tomorrow around 00:00" to 1, phrase(later, hours) { it.precipitation == 0.2 })
        // No matching hour gives null, not an empty phrase.
        assertNull(phrase(later, hours) { it.wmoCode == 99 })
    }

    @Test
    fun comfortScoreOfTheDocumentedExample() {
        val columns = mapOf(
            "temperature_2m" to listOf(22, 22), "apparent_temperature" to listOf(24, 24),
            "precipitation" to listOf(0.1, 0.1), "precipitation_probability" to listOf(30, 20),
            "wind_speed_10m" to listOf(30, 10), "uv_index" to listOf(8, 3),
        )
        // The same two hours score 50 when the first is daytime and 65 when only the second is, so
        // is_day changes the score of hour 0.
        assertEquals(50.0, WeatherSummary.comfortScore(0, forecast(columns + ("is_day" to listOf(1, 0))).hours), 1e-9)
        assertEquals(65.0, WeatherSummary.comfortScore(0, forecast(columns + ("is_day" to listOf(0, 1))).hours), 1e-9)
    }

    @Test
    fun alertsStayActiveUntil900SecondsAfterTheyExpire() {
        // Gusts of 80 and 75 at index 1 and 2 form one windy run, and 90 at index 4 another. UV 9
        // at index 1 and 2 gives one UV run.
        val gusts = mapOf("wind_gusts_10m" to listOf(40, 80, 75, 40, 90), "uv_index" to listOf(2, 9, 9, 2, 2))
        val weather = forecast(gusts)
        val kinds = { now: Long ->
            WeatherSummary(weather, now, WeatherDataSource(Settings.DEFAULTS), Settings.DEFAULTS).activeAlerts
                .map { (it as Alert).kind to it.expires - t0 }
        }
        // Each alert expires at the end of its last hour: t0 + 3 h for the runs ending at index 2,
        // and t0 + 5 h for index 4.
        val all = listOf(
            WeatherCondition.Windy to 3 * 3600L, WeatherCondition.Windy to 5 * 3600L, WeatherCondition.UvIndex to 3 * 3600L,
        )
        assertEquals(all, kinds(t0))
        // At 899 seconds past expiry both 3-hour alerts are still active.
        assertEquals(all, kinds(t0 + 3 * 3600 + 899))
        // At 900 seconds past expiry they drop out, and only the later windy alert remains.
        assertEquals(listOf(WeatherCondition.Windy to 5 * 3600L), kinds(t0 + 3 * 3600 + 900))
        val off = Settings.`copy$default`(Settings.DEFAULTS, null, null, null, 0, false, 0, false, null, null, 0, false,
            0, 0, 0, 0, null, null, null, false, false, 0xFFFFF - (1 shl 10))
        // With these settings the parser attaches no alerts at all.
        assertEquals(listOf<Alert>(), forecast(gusts, off).alerts)
    }

    @Test
    fun precipitationTypeIntensityAndSkyRules() {
        fun hours(codes: List<Int>, temperatures: List<Any?> = codes.map { 10 }, cloud: List<Any?> = codes.map { null },
                  isDay: Int = 1) = forecast(mapOf("weather_code" to codes, "temperature_2m" to temperatures,
            "precipitation" to codes.map { if (it >= 51) 1 else 0 }, "cloud_cover" to cloud, "is_day" to codes.map { isDay })).hours
        val type = { codes: List<Int> -> WeatherSummary.getPrecipitationType(hours(codes)) }
        // Thunder (95) outranks freezing (66), and freezing outranks snow.
        assertEquals(PrecipitationType.Thunder, type(listOf(61, 61, 66, 95)))
        assertEquals(PrecipitationType.Freezing, type(listOf(61, 61, 71, 66)))
        // Two snow hours against two rain hours give Snow, while one snow against two rain give
        // Rain.
        assertEquals(PrecipitationType.Snow, type(listOf(71, 61, 71, 61)))
        assertEquals(PrecipitationType.Rain, type(listOf(71, 61, 61, 3)))
        assertEquals(listOf(PrecipitationType.Snow, PrecipitationType.Sleet, PrecipitationType.Rain),
            listOf(0.5, 2.0, 2.1).map { WeatherSummary.getPrecipitationType(hours(listOf(0, 3), listOf(it, it))) })
        val level = { type: PrecipitationType, mm: Double -> WeatherSummary.createPrecipIntensity(type, mm).level }
        // The levels trace as follows. Rain reaches 2 at 4 mm, and showers reach 1 at 1.0 mm. Snow
        // reaches 2 at 2.0 mm. Drizzle stays at 1 even at 9 mm, and NaN rain counts as level 0.
        assertEquals(listOf(0, 1, 2, 0, 1, 1, 2, 1, 2), listOf(level(PrecipitationType.Rain, 0.4),
            level(PrecipitationType.Sleet, 0.5), level(PrecipitationType.Rain, 4.0), level(PrecipitationType.Showers, 0.9),
            level(PrecipitationType.Showers, 1.0), level(PrecipitationType.Snow, 1.9), level(PrecipitationType.Snow, 2.0),
            level(PrecipitationType.Drizzle, 9.0), level(PrecipitationType.Rain, Double.NaN)))
        val sky = { codes: List<Int>, cloud: Int?, isDay: Int -> WeatherSummary.getSkyCondition(hours(codes, cloud = codes.map { cloud }, isDay = isDay)) }
        // Two fog codes (45, 48) among four hours make the sky Foggy.
        assertEquals(SkyCondition.Foggy, sky(listOf(45, 48, 0, 0), 100, 1))
        assertEquals(SkyCondition.Wintry, sky(listOf(71, 73, 61), 100, 1))
        assertEquals(SkyCondition.CloudyWet, sky(listOf(71, 61, 61, 0, 0), 100, 1))
        // Cover 19 by day is Sunny and by night Clear, and 20 by day is already MostlySunny. 85 is
        // Cloudy while 84 is still MostlyCloudy. Missing cover falls back to PartlyCloudy.
        assertEquals(listOf(SkyCondition.Sunny, SkyCondition.Clear, SkyCondition.MostlySunny, SkyCondition.MostlyClear,
            SkyCondition.PartlyCloudy, SkyCondition.MostlyCloudy, SkyCondition.Cloudy, SkyCondition.PartlyCloudy),
            listOf(19 to 1, 19 to 0, 20 to 1, 39 to 0, 64 to 0, 84 to 1, 85 to 1, null to 1).map { sky(listOf(0, 1), it.first, it.second) })
        // An empty hour list also gives PartlyCloudy.
        assertEquals(SkyCondition.PartlyCloudy, WeatherSummary.getSkyCondition(listOf<HourlyPoint>()))
    }

    @Test
    fun formatsNumbersWithTheLanguagesSeparator() {
        val fixed = { value: Double, decimals: Int, separator: Char -> TextLayoutUtils.formatFixed(value, decimals, separator) }
        // Rounding is half away from zero (2.5 gives 3, -2.5 gives -3), a result rounding to zero
        // loses its minus sign, and 0.9996 carries to 1.000. NaN gives a dash.
        assertEquals(listOf("0.07", "0,00", "3", "-3", "12,3", "–", "1.000"), listOf(fixed(0.07, 2, '.'),
            fixed(-0.004, 2, ','), fixed(2.5, 0, '.'), fixed(-2.5, 0, '.'), fixed(12.345, 1, ','), fixed(Double.NaN, 1, '.'),
            fixed(0.9996, 3, '.')))
        // A negative number of decimals is refused.
        assertThrows(IllegalArgumentException::class.java) { fixed(1.0, -1, '.') }
        val rain = forecast(day).hours[2].precipitation
        val inches = Settings.`copy$default`(Settings.DEFAULTS, null, null, PrecipUnit.Inch, 0, false, 0, false, null, null,
            0, false, 0, 0, 0, 0, null, null, null, false, false, 0xFFFFF - (1 shl 2))
        // formatDecimal drops decimals for a whole number but keeps them all otherwise. The 0.6 mm
        // at index 2 is 0.6 / 25.4 ≈ 0.024 in, shown as "0.02 in".
        assertEquals(listOf("3", "3.50", "0.6 mm", "0.02 in"), listOf(TextLayoutUtils.formatDecimal(3.0, 2),
            TextLayoutUtils.formatDecimal(3.5, 2), WeatherDataSource(Settings.DEFAULTS).formatPrecipitation(rain),
            WeatherDataSource(inches).formatPrecipitation(rain)))
        ThemeState.appLanguage.value = AppLanguage.Nl
        // Dutch uses a decimal comma, and -0.001 at two decimals becomes "0".
        assertEquals(listOf("3,5", "0", "0,6 mm"), listOf(TextLayoutUtils.formatDecimal(3.5, 1),
            TextLayoutUtils.formatDecimal(-0.001, 2), WeatherDataSource(Settings.DEFAULTS).formatPrecipitation(rain)))
    }

    @Test
    fun weatherCodesPickConditionsAndEveryIconHasLayers() {
        // code, mm, cloud cover, condition by day [, by night]
        val rows = listOf("0 0 0 ClearDay ClearNight", "1 0 0 MostlyClearDay MostlyClearNight",
            "2 0 50 PartlyCloudyDay PartlyCloudyNight", "2 0 80 MostlyCloudyDay MostlyCloudyNight", "3 0 50 Cloudy",
            "3 0 100 Overcast", "45 0 10 FogDay FogNight", "45 0 50 Fog", "48 0 0 RimeFog", "51 0.1 10 DrizzleDay DrizzleNight",
            "51 0.1 80 DrizzleLight", "53 0.3 80 Drizzle", "55 1 80 DrizzleDense", "57 1 80 FreezingDrizzle",
            "61 1 90 RainLight", "63 2 90 Rain", "65 5 90 RainHeavy", "66 1 90 FreezingRain", "71 1 90 SnowLight",
            "73 1 90 Snow", "75 1 90 SnowHeavy", "77 1 90 SnowGrains", "80 1 60 ShowersDay ShowersNight",
            "81 3 60 ShowersHeavyDay ShowersHeavyNight", "82 9 60 ShowersViolent", "85 1 60 SnowShowersDay SnowShowersNight",
            "86 2 60 SnowShowersHeavy", "95 0.2 90 ThunderstormDay ThunderstormNight", "95 0.6 90 ThunderRain",
            "96 1 90 ThunderHail", "97 1 90 Thunderstorm", "99 1 90 ThunderHeavyHail", "1 0.5 50 ShowersDay ShowersNight",
            "1 0.5 80 RainLight", "2 3 50 ShowersHeavyDay ShowersHeavyNight", "4 0 0 NotAvailable").map { it.split(" ") }
        for (isDay in listOf(1, 0)) {
            val hours = forecast(mapOf("weather_code" to rows.map { it[0].toInt() }, "precipitation" to rows.map { it[1].toDouble() },
                "cloud_cover" to rows.map { it[2].toInt() }, "is_day" to rows.map { isDay })).hours
            // By night a row with a fifth column expects that night condition; otherwise the day
            // condition is used for both. Codes 1 and 2 with precipitation turn into showers or
            // light rain depending on cloud cover.
            assertEquals(rows.map { it[if (isDay == 0 && it.size > 4) 4 else 3] },
                hours.map { TextLayoutUtils.toWeatherCondition(it.wmoCode, it.isDay, it.precipitation, it.cloudCover).name })
        }
        // Every condition must have at least one layer. Each label starts with "M", and in each
        // layer endTime is 0 exactly when volume is 0.
        for (condition in WeatherCondition.values()) {
            val layers = IconPaths.getIconPaths(condition).map { it as TimedLabel }
            assertTrue(condition.name, layers.isNotEmpty() && layers.all { it.label.startsWith("M") &&
                (it.startTime != 0L || it.endTime != 0L) && (it.endTime == 0L) == (it.volume == 0f) })
        }
        val sun = IconPaths.getIconPaths(WeatherCondition.ClearDay).map { it as TimedLabel }
        assertEquals(listOf(0L to 0xFFFFA000L, 0xFFFFB300L to 0L), sun.map { it.startTime to it.endTime })
        // A second call returns a different first-layer object, so changing one result leaves
        // later ones untouched.
        assertNotSame(sun[0], IconPaths.getIconPaths(WeatherCondition.ClearDay)[0])
    }
}
