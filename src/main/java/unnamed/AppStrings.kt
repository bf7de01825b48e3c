package unnamed

import java.util.Locale
import kotlin.math.abs

/** Every text the app shows, in English or Dutch as ThemeState.appLanguage says. */
object AppStrings {
    private val dutch get() = ThemeState.appLanguage.value == AppLanguage.Nl

    private fun t(en: String, nl: String) = if (dutch) nl else en

    fun decimalSeparator() = if (dutch) ',' else '.'

    fun weekdayName(isoDay: Int) = t(
        listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")[isoDay - 1],
        listOf("maandag", "dinsdag", "woensdag", "donderdag", "vrijdag", "zaterdag", "zondag")[isoDay - 1],
    )

    /** What a GPS place's name starts with, before its coordinates. */
    fun gpsPrefix() = t("Location ", "Locatie ")

    fun coordinateLabel(latitude: Double, longitude: Double): String {
        fun part(value: Double, positive: String, negative: String) =
            String.format(Locale.ROOT, "%.2f", abs(value)).replace('.', decimalSeparator()) + "° " +
                if (value < 0) negative else positive
        return gpsPrefix() + part(latitude, "N", t("S", "Z")) + ", " + part(longitude, t("E", "O"), "W") + " (GPS)"
    }

    fun showHours() = t("Hour by hour", "Per uur")
    fun defaultPlaceName() = t("New place", "Nieuwe plaats")
    fun placeAdded(name: String) = t("$name added", "$name toegevoegd")
    fun httpError(code: Int) = t("The forecast service answered with error $code", "De weerdienst gaf foutcode $code")
    fun fetchFailed() = t("The forecast could not be read", "De verwachting kon niet worden gelezen")
    fun connectionError() = t("No connection to the forecast service", "Geen verbinding met de weerdienst")
    fun keepingOldWeather(message: String) =
        t("$message. The last forecast is kept.", "$message. De vorige verwachting blijft staan.")
    fun httpsOnly() = t(
        "Only HTTPS requests to the forecast service are made",
        "Alleen HTTPS-verzoeken aan de weerdienst worden gedaan",
    )
    fun noLocationPermission() = t(
        "No permission to use the location. Add a place instead.",
        "Geen toestemming voor de locatie. Voeg een plaats toe.",
    )
    fun usingLastLocation() = t("Using the last known location.", "De laatst bekende locatie wordt gebruikt.")
    fun oldLocationFix(hours: Int) = when {
        hours < 1 -> t("The location is over half an hour old.", "De locatie is meer dan een half uur oud.")
        hours == 1 -> t("The location is an hour old.", "De locatie is een uur oud.")
        else -> t("The location is $hours hours old.", "De locatie is $hours uur oud.")
    }
}
