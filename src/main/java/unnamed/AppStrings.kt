/*
 * Builds every user-facing text by choosing between an English and a Dutch variant at the moment
 * of the call, so nothing is cached and a change of ThemeState.appLanguage reaches each text the
 * next time it is asked for. Plain labels are single t calls. Lists of names are indexed by an
 * ordinal, an ISO weekday or a month number, and their order must stay in step with those values.
 * The forecast-summary functions return whole sentences, with capitals and full stops, which a
 * caller can join with spaces. Numbers arrive preformatted as strings, except where a function
 * formats them itself, as coordinateLabel does.
 */
package unnamed

import java.util.Locale
import kotlin.math.abs

/** Every text the app shows, in English or Dutch as ThemeState.appLanguage says. */
object AppStrings {
    /**
     * Read on every access, so each text follows the current language; any value other than Nl,
     * including En, gives English.
     */
    private val dutch get() = ThemeState.appLanguage.value == AppLanguage.Nl

    /**
     * Both variants are evaluated before one is picked, so the string templates in each are built
     * on every call.
     */
    private fun t(en: String, nl: String) = if (dutch) nl else en

    /**
     * Dutch writes decimals with a comma and English with a point; coordinateLabel applies this
     * after formatting.
     */
    fun decimalSeparator() = if (dutch) ',' else '.'

    /**
     * isoDay runs from 1 (Monday) to 7 (Sunday), the java.time ISO numbering; 5 gives Friday or
     * vrijdag, and any value outside 1 to 7 throws IndexOutOfBoundsException.
     */
    fun weekdayName(isoDay: Int) = t(
        listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")[isoDay - 1],
        listOf("maandag", "dinsdag", "woensdag", "donderdag", "vrijdag", "zaterdag", "zondag")[isoDay - 1],
    )

    /** What a GPS place's name starts with, before its coordinates. */
    fun gpsPrefix() = t("Location ", "Locatie ")

    /**
     * The sign moves into a hemisphere letter, and Dutch uses Z for south and O for east: 52.0907
     * and -5.1214 give Location 52.09° N, 5.12° W (GPS), or Locatie 52,09° N, 5,12° W (GPS) in
     * Dutch.
     */
    fun coordinateLabel(latitude: Double, longitude: Double): String {
        // Formatting with Locale.ROOT always yields a point, which is then swapped for the app's
        // separator; abs drops the minus sign because the letter carries it. Zero counts as
        // positive, while -0.004 becomes 0.00° S, because the test looks at the unrounded value.
        fun part(value: Double, positive: String, negative: String) =
            String.format(Locale.ROOT, "%.2f", abs(value)).replace('.', decimalSeparator()) + "° " +
                if (value < 0) negative else positive
        return gpsPrefix() + part(latitude, "N", t("S", "Z")) + ", " + part(longitude, t("E", "O"), "W") + " (GPS)"
    }

    fun defaultPlaceName() = t("New place", "Nieuwe plaats")
    fun placeAdded(name: String) = t("$name added", "$name toegevoegd")
    fun httpError(code: Int) = t("The forecast service answered with error $code", "De weerdienst gaf foutcode $code")
    fun fetchFailed() = t("The forecast could not be read", "De verwachting kon niet worden gelezen")
    fun connectionError() = t("No connection to the forecast service", "Geen verbinding met de weerdienst")
    /**
     * A full stop is added after message, so message comes without one:
     * keepingOldWeather(httpError(500)) gives The forecast service answered with error 500. The
     * last forecast is kept.
     */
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
    /**
     * Less than one hour, including zero and negative counts, gives the half-hour text; 1 is
     * singular; 2 and up show the number, and Dutch keeps uur for every count.
     */
    fun oldLocationFix(hours: Int) = when {
        hours < 1 -> t("The location is over half an hour old.", "De locatie is meer dan een half uur oud.")
        hours == 1 -> t("The location is an hour old.", "De locatie is een uur oud.")
        else -> t("The location is $hours hours old.", "De locatie is $hours uur oud.")
    }

    // The forecast summary: every phrase is a whole sentence, joined with spaces.

    /** "this morning", "tomorrow evening", "Friday afternoon"; the night after today is "tonight". */
    fun periodLabel(part: DayPart, dayOffset: Long, weekday: String): String {
        // The ordinal indexes four-entry lists, so their order must match the declaration order of
        // DayPart's constants; reordering either side mislabels the periods.
        val index = part.ordinal
        return when {
            // && binds tighter than ||, so every part of today, and only the night of day 1, gets
            // the this or tonight form. Day 1 Night gives tonight, while day 1 Morning falls
            // through to tomorrow morning.
            dayOffset == 0L || dayOffset == 1L && part == DayPart.Night ->
                t(listOf("tonight", "this morning", "this afternoon", "this evening")[index],
                    listOf("vannacht", "vanochtend", "vanmiddag", "vanavond")[index])
            // Dutch glues the words into one, as in morgenochtend, while English keeps a space;
            // the default branch does the same, giving Friday afternoon or vrijdagmiddag.
            dayOffset == 1L -> t("tomorrow " + dayPartName(part), "morgen" + dayPartName(part))
            else -> t("$weekday ${dayPartName(part)}", weekday + dayPartName(part))
        }
    }

    /**
     * Indexed by SkyCondition's ordinal, so both ten-entry lists must follow that enum's
     * declaration order.
     */
    fun skyName(sky: SkyCondition): String = t(
        listOf("sunny", "clear", "mostly sunny", "mostly clear", "partly cloudy", "mostly cloudy", "cloudy",
            "foggy", "cloudy and wet", "wintry")[sky.ordinal],
        listOf("zonnig", "helder", "overwegend zonnig", "overwegend helder", "half bewolkt", "overwegend bewolkt",
            "bewolkt", "mistig", "bewolkt en nat", "winters")[sky.ordinal],
    )

    /** One sentence: the first period's sky ("now" when it has begun), then the second's if given. */
    fun skySummary(label: String, sky: SkyCondition, current: Boolean, label2: String?, sky2: SkyCondition?): List<String> {
        // English puts the sky first (sunny this morning), Dutch puts the period first (vanochtend
        // zonnig).
        fun part(label: String, sky: SkyCondition) = t("${skyName(sky)} $label", "$label ${skyName(sky)}")
        val first = part(if (current) t("now", "nu") else label, sky)
        // The second period is added only when both label2 and sky2 are non-null; if either is
        // null, it is dropped.
        val second = if (label2 != null && sky2 != null) ", " + part(label2, sky2) else ""
        // Only the first letter is capitalized: mostly sunny for the current period plus cloudy
        // this evening gives Mostly sunny now, cloudy this evening. The returned list always holds
        // exactly one sentence.
        return listOf(first.replaceFirstChar { it.uppercaseChar() } + second + ".")
    }

    fun timePhrase(phrase: TimePhrase): String {
        // Offset 0 adds nothing, 1 adds tomorrow, and anything else adds the weekday; so
        // Between(2, Friday, 14:00, 16:00) gives Friday between 14:00 and 16:00.
        fun day(offset: Long, weekday: String) = when (offset) {
            0L -> ""
            1L -> t("tomorrow ", "morgen ")
            else -> "$weekday "
        }
        // Since uses only its end and Until only its start, and neither Now nor Since gets a day
        // prefix.
        return when (phrase) {
            is Now -> t("now", "nu")
            is Since -> t("until ", "tot ") + phrase.end()
            is Between -> day(phrase.dayOffset(), phrase.weekday()) +
                t("between ${phrase.start()} and ${phrase.end()}", "tussen ${phrase.start()} en ${phrase.end()}")
            is Until -> day(phrase.dayOffset(), phrase.weekday()) + t("around ", "rond ") + phrase.start()
        }
    }

    fun temperature(degrees: Int) = "$degrees°"

    /**
     * longDry picks the stronger wording, which says the coming hours stay dry.
     */
    fun noPrecipitation(longDry: Boolean) =
        if (longDry) t("Dry for the coming hours.", "De komende uren droog.")
        else t("No precipitation expected.", "Geen neerslag verwacht.")

    /** "light rain", "showers", "heavy snow", "drizzle" … */
    fun intensityText(intensity: PrecipitationIntensity): String {
        // Rain, Sleet, Showers and Snow index three-entry lists with level, so level must be 0 to
        // 2 for them; the other types ignore it, and any type not listed falls back to
        // precipitation.
        val level = intensity.level
        return when (intensity.type) {
            PrecipitationType.Rain -> t(listOf("light rain", "moderate rain", "heavy rain")[level],
                listOf("lichte regen", "matige regen", "zware regen")[level])
            PrecipitationType.Sleet -> t(listOf("light sleet", "sleet", "heavy sleet")[level],
                listOf("lichte natte sneeuw", "natte sneeuw", "zware natte sneeuw")[level])
            PrecipitationType.Showers -> t(listOf("light showers", "showers", "heavy showers")[level],
                listOf("lichte buien", "buien", "zware buien")[level])
            PrecipitationType.Snow -> t(listOf("light snow", "moderate snow", "heavy snow")[level],
                listOf("lichte sneeuw", "matige sneeuw", "zware sneeuw")[level])
            PrecipitationType.Drizzle -> t("drizzle", "motregen")
            PrecipitationType.Freezing -> t("freezing rain", "ijzel")
            PrecipitationType.Thunder -> t("thunderstorms", "onweersbuien")
            else -> t("precipitation", "neerslag")
        }
    }

    /**
     * The chance sets the opening and the span sets the tail: Medium, light rain and Between with
     * 14:00 and 16:00 give Probably light rain from 14:00 to 16:00. High capitalizes the intensity
     * itself, and start or end is used only by the spans that mention it.
     */
    fun precipitation(span: TimeSpan, chance: Chance, intensity: PrecipitationIntensity, start: String, end: String): String {
        val what = when (chance) {
            Chance.Low -> t("A chance of ", "Kans op ") + intensityText(intensity)
            Chance.Medium -> t("Probably ", "Waarschijnlijk ") + intensityText(intensity)
            Chance.High -> intensityText(intensity).replaceFirstChar { it.uppercaseChar() }
        }
        return what + when (span) {
            TimeSpan.Ongoing -> t(" for the coming hours.", " de komende uren.")
            TimeSpan.UntilEnd -> t(" until $end.", " tot $end.")
            TimeSpan.Single -> t(" around $start.", " rond $start.")
            TimeSpan.Between -> t(" from $start to $end.", " van $start tot $end.")
        }
    }

    fun morePrecipitation() = t("More precipitation later.", "Later meer neerslag.")
    fun warmingTo(temperature: String) = t("Warming to $temperature.", "Oplopend tot $temperature.")
    fun coolingBelowFreezing(temperature: String) = t("Cooling to $temperature, frost.", "Afkoelend tot $temperature, vorst.")
    fun coolingTo(temperature: String) = t("Cooling to $temperature.", "Afkoelend tot $temperature.")
    fun steadyAround(temperature: String) = t("Around $temperature.", "Rond $temperature.")
    fun feelsLike(temperature: String) = t("Feels like $temperature.", "Voelt als $temperature.")

    /** The eight compass points from north, clockwise. */
    fun compassPoints() = if (dutch) listOf("N", "NO", "O", "ZO", "Z", "ZW", "W", "NW")
        else listOf("N", "NE", "E", "SE", "S", "SW", "W", "NW")

    /**
     * Same order as compassPoints, so one index gives both the abbreviation and the word used
     * after from the.
     */
    fun compassWords() = if (dutch) listOf("noorden", "noordoosten", "oosten", "zuidoosten", "zuiden", "zuidwesten", "westen", "noordwesten")
        else listOf("north", "north-east", "east", "south-east", "south", "south-west", "west", "north-west")

    /**
     * An empty direction ends the sentence at once, so the wind phrases still read correctly when
     * no direction is known.
     */
    private fun from(direction: String) = if (direction.isEmpty()) "." else t(" from the $direction.", " uit het $direction.")

    fun calm() = t("Calm.", "Windstil.")
    /**
     * With 6 and west, this gives Wind increasing to 6 Bft from the west.
     */
    fun windStrengthening(beaufort: Int, direction: String) =
        t("Wind increasing to $beaufort Bft", "Toenemende wind tot $beaufort Bft") + from(direction)
    fun windDyingDown() = t("Wind dying down.", "De wind gaat liggen.")
    fun windEasingTo(beaufort: Int) = t("Wind easing to $beaufort Bft.", "Afnemende wind tot $beaufort Bft.")
    /**
     * Equal ends show one number, otherwise an en-dash range. Wind and Bft are the same in both
     * languages, so only the direction part is translated. 3, 5 and an empty direction give Wind
     * 3–5 Bft.
     */
    fun windRange(min: Int, max: Int, direction: String) =
        "Wind " + (if (min == max) "$min" else "$min–$max") + " Bft" + from(direction)
    fun gusts(speed: String) = t("Gusts up to $speed.", "Windstoten tot $speed.")

    /** An alert: what it warns of (Alert.kind) and until when. */
    fun alert(kind: WeatherCondition, until: String) = when (kind) {
        // Any kind other than Windy, Precipitation and Hot gets the UV title; the until suffix
        // follows every title, so Hot and 18:00 give Heat warning until 18:00.
        WeatherCondition.Windy -> t("Gust warning", "Windstootwaarschuwing")
        WeatherCondition.Precipitation -> t("Rain warning", "Regenwaarschuwing")
        WeatherCondition.Hot -> t("Heat warning", "Hittewaarschuwing")
        else -> t("UV warning", "UV-waarschuwing")
    } + t(" until $until", " tot $until")

    // Settings rows: titles, hints and the labels of each choice.
    fun getDisplayTitle() = t("Heat warning from (°C)", "Hittewaarschuwing vanaf (°C)")
    fun getPressureTitle() = t("UV warning from index", "UV-waarschuwing vanaf index")
    fun getPlacesTitle() = t("Start screen", "Startscherm")
    fun getThemeTitle() = t("Theme", "Thema")
    fun getTitleOne() = t("Weather colours", "Weerkleuren")
    fun getTitleTwo() = t("Tint the app to the current weather", "App kleurt mee met het weer")
    fun getTemperatureTitle() = t("Temperature unit", "Temperatuureenheid")
    fun getLabelOne() = t("Dynamic colours", "Dynamische kleuren")
    fun getLabelTwo() = t("Use wallpaper colours (Android 12+)", "Kleuren van de achtergrond (Android 12+)")
    fun getWindTitle() = t("Wind speed unit", "Eenheid windsnelheid")
    fun getPrecipTitle() = t("Precipitation unit", "Eenheid neerslag")
    fun getLocationTitle() = t("Forecast days", "Voorspellingsdagen")
    fun getLocationHint() = t("Days downloaded (3–16)", "Aantal dagen dat wordt opgehaald (3–16)")
    fun getTimeTitle() = t("Refresh automatically", "Automatisch vernieuwen")
    fun getTimeHint() = t(
        "Reload when the weather is older than the limit below",
        "Opnieuw laden als het weer ouder is dan de grens hieronder",
    )
    fun getAccuracyTitle() = t("Refresh after (minutes)", "Vernieuwen na (minuten)")
    fun getAccuracyHint() = t("Older weather is downloaded again", "Ouder weer wordt opnieuw opgehaald")
    fun getLanguageTitle() = t("Show feels-like", "Gevoelstemperatuur tonen")
    fun getLanguageHint() = t("Extra column and a note in the summary", "Extra kolom en een opmerking in de samenvatting")
    fun getSourceTitle() = t("Location source", "Locatiebron")
    fun getSourceName(source: LocationSource) = when (source) {
        LocationSource.Gps -> t("GPS only: most accurate, can be slow", "Alleen GPS: het nauwkeurigst, kan traag zijn")
        LocationSource.GpsAndNetwork -> t("GPS and network: faster, less accurate", "GPS en netwerk: sneller, minder nauwkeurig")
    }
    fun getCoordTitle() = t("Coordinate precision", "Nauwkeurigheid coördinaten")
    fun getCoordHint() = t(
        "Coordinates sent to the weather service are rounded to this",
        "Coördinaten voor de weerdienst worden hierop afgerond",
    )
    fun getAppLanguageTitle() = t("Language", "Taal")
    fun getAppLanguageHint() = t("System follows the device language", "Systeem volgt de taal van het toestel")
    fun getIntervalTitle() = t("Location timeout (seconds)", "Time-out locatie (seconden)")
    fun getIntervalHint() = t("How long to wait for a fix", "Hoe lang op een locatie wordt gewacht")
    fun getRefreshTitle() = t("Show warnings", "Waarschuwingen tonen")
    fun getRefreshHint() = t("Gusts, rain, heat and UV above the limits", "Windstoten, regen, hitte en UV boven de grenzen")
    fun getTimeoutTitle() = t("Gust warning from (km/h)", "Windstootwaarschuwing vanaf (km/h)")
    fun getLimitTitle() = t("Rain warning from (mm)", "Regenwaarschuwing vanaf (mm)")
    fun on() = t("On", "Aan")
    fun off() = t("Off", "Uit")
    fun defaultValue(value: String) = t("default: $value", "standaard: $value")
    fun restoreDefaults() = t("Restore defaults", "Standaardwaarden herstellen")
    fun screenName(screen: StartScreen) = when (screen) {
        StartScreen.Hourly -> t("Hour by hour", "Per uur")
        StartScreen.Daily -> t("Day by day", "Per dag")
        StartScreen.Places -> t("Places", "Plaatsen")
        StartScreen.Settings -> t("Settings", "Instellingen")
    }
    fun themeName(theme: Theme) = when (theme) {
        Theme.System -> t("System", "Systeem")
        Theme.Light -> t("Light", "Licht")
        Theme.Dark -> t("Dark", "Donker")
    }
    fun temperatureUnitName(unit: TemperatureUnit) = when (unit) {
        TemperatureUnit.Celsius -> t("Celsius (°C)", "Celsius (°C)")
        TemperatureUnit.Fahrenheit -> t("Fahrenheit (°F)", "Fahrenheit (°F)")
    }
    fun precipUnitName(unit: PrecipUnit) = when (unit) {
        PrecipUnit.Mm -> t("Millimetres (mm)", "Millimeter (mm)")
        PrecipUnit.Inch -> t("Inches (in)", "Inch (in)")
    }
    /**
     * The short label of a location source; getSourceName gives the long one, with its trade-off.
     */
    fun sourceLabel(source: LocationSource) = when (source) {
        LocationSource.Gps -> t("GPS only", "Alleen GPS")
        LocationSource.GpsAndNetwork -> t("GPS and network", "GPS en netwerk")
    }
    fun decimalsLabel(decimals: Int) = t("$decimals decimals", "$decimals decimalen")
    /**
     * Language names stay in their own language. System recurses once with En or Nl, both of which
     * return at once: an Nl device gives System (Nederlands), and any other device gives System
     * (English).
     */
    fun languageName(language: Language, device: AppLanguage): String = when (language) {
        Language.System -> t("System", "Systeem") + " (" + languageName(if (device == AppLanguage.Nl) Language.Nl else Language.En, device) + ")"
        Language.En -> "English"
        Language.Nl -> "Nederlands"
    }

    // Places list.
    fun currentLocation() = t("Current location", "Huidige locatie")
    fun locating() = t("No location yet", "Nog geen locatie")
    fun addPlace() = t("Add place", "Plaats toevoegen")
    fun noPlaces() = t("No places yet", "Nog geen plaatsen")
    fun placesFooter() = t("Weather data by Open-Meteo.com", "Weergegevens van Open-Meteo.com")
    fun moveUp(name: String) = t("Move $name up", "$name omhoog")
    fun moveDown(name: String) = t("Move $name down", "$name omlaag")
    fun rename(name: String) = t("Rename $name", "$name hernoemen")
    fun delete(name: String) = t("Delete $name", "$name verwijderen")
    fun deleteQuestion(name: String) = t("Remove $name from your places?", "$name uit je plaatsen verwijderen?")

    // Hourly table.
    fun timeLabel() = t("Time", "Tijd")
    fun precipitationChanceLabel() = t("Chance", "Kans")
    fun gustsLabel() = t("Gusts", "Stoten")
    fun nowLabel() = t("Now", "Nu")
    /**
     * time.day is an epoch day, turned into a date for the day of month and the month name; the
     * weekday comes from time.dayOfWeek() and goes through weekdayName, so it must be 1 to 7.
     */
    fun dayLabel(time: ZonedTime): String {
        val date = java.time.LocalDate.ofEpochDay(time.day)
        return weekdayName(time.dayOfWeek()) + " " + date.dayOfMonth + " " + monthName(date.monthValue)
    }
    /**
     * month runs from 1 to 12, as LocalDate.monthValue gives it; 3 gives March or maart.
     */
    fun monthName(month: Int) = t(
        listOf("January", "February", "March", "April", "May", "June", "July", "August", "September", "October",
            "November", "December")[month - 1],
        listOf("januari", "februari", "maart", "april", "mei", "juni", "juli", "augustus", "september", "oktober",
            "november", "december")[month - 1],
    )

    // Sun and moon of a day.
    fun sunrise() = t("Sunrise", "Zonsopkomst")
    fun sunset() = t("Sunset", "Zonsondergang")
    fun daylightLonger(minutes: Int) = t("Tomorrow $minutes min more daylight", "Morgen $minutes min meer daglicht")
    fun daylightShorter(minutes: Int) = t("Tomorrow $minutes min less daylight", "Morgen $minutes min minder daglicht")
    fun noSunriseSunset() = t("The sun does not rise or set today", "De zon komt vandaag niet op of gaat niet onder")
    /**
     * index runs from 0 to 7: new moon, then the waxing phases, full moon and the waning phases;
     * any other value throws.
     */
    fun moonPhaseName(index: Int) = t(
        listOf("New moon", "Waxing crescent", "First quarter", "Waxing gibbous", "Full moon", "Waning gibbous",
            "Last quarter", "Waning crescent")[index],
        listOf("Nieuwe maan", "Wassende sikkel", "Eerste kwartier", "Wassende maan", "Volle maan", "Afnemende maan",
            "Laatste kwartier", "Afnemende sikkel")[index],
    )
    fun illumination(percent: Int) = t("$percent% lit", "$percent% verlicht")

    // The daily list, day details and dialogs.
    fun todayLabel() = t("Today", "Vandaag")
    fun tomorrowLabel() = t("Tomorrow", "Morgen")

    /** The WMO weather code's name. */
    fun weatherCodeName(code: Int) = when (code) {
        // Codes not listed below, negatives included, fall to Unknown.
        0 -> t("Clear sky", "Onbewolkt")
        1 -> t("Mainly clear", "Overwegend helder")
        2 -> t("Partly cloudy", "Half bewolkt")
        3 -> t("Overcast", "Bewolkt")
        45, 48 -> t("Fog", "Mist")
        // Codes 51, 53 and 55 step by two, so (code - 51) / 2 maps them to 0, 1 and 2; the rain
        // codes 61 to 65 and the snow codes 71 to 75 use the same division.
        51, 53, 55 -> t(listOf("Light", "Moderate", "Dense")[(code - 51) / 2] + " drizzle",
            listOf("Lichte", "Matige", "Dichte")[(code - 51) / 2] + " motregen")
        56, 57 -> t("Freezing drizzle", "Aanvriezende motregen")
        61, 63, 65 -> t(listOf("Light", "Moderate", "Heavy")[(code - 61) / 2] + " rain",
            listOf("Lichte", "Matige", "Zware")[(code - 61) / 2] + " regen")
        66, 67 -> t("Freezing rain", "IJzel")
        71, 73, 75 -> t(listOf("Light", "Moderate", "Heavy")[(code - 71) / 2] + " snow",
            listOf("Lichte", "Matige", "Zware")[(code - 71) / 2] + " sneeuw")
        77 -> t("Snow grains", "Motsneeuw")
        // Codes 80 to 82 step by one, so code - 80 indexes the list directly.
        80, 81, 82 -> t(listOf("Light", "Moderate", "Heavy")[code - 80] + " showers",
            listOf("Lichte", "Matige", "Zware")[code - 80] + " buien")
        85, 86 -> t("Snow showers", "Sneeuwbuien")
        95 -> t("Thunderstorm", "Onweer")
        96, 99 -> t("Thunderstorm with hail", "Onweer met hagel")
        else -> t("Unknown", "Onbekend")
    }

    /** The sky of a day, capitalized: "Mostly sunny". */
    fun skyTitle(sky: SkyCondition) = skyName(sky).replaceFirstChar { it.uppercaseChar() }


    /** A part of the day's name, as a sentence names it. */
    fun dayPartName(part: DayPart) = when (part) {
        // Lowercase single words, because periodLabel joins them to tomorrow, morgen or a weekday.
        DayPart.Morning -> t("morning", "ochtend")
        DayPart.Afternoon -> t("afternoon", "middag")
        DayPart.Evening -> t("evening", "avond")
        DayPart.Night -> t("night", "nacht")
    }

    /** "a", "a and b", "a, b and c". */
    fun joinWords(items: List<String>) =
        if (items.size < 2) items.joinToString() else items.dropLast(1).joinToString(", ") + t(" and ", " en ") + items.last()

    /** The day's first sentence: the sky, and the precipitation with when it falls. */
    fun daySentence(sky: String, amount: String?, parts: String?, wholeDay: Boolean) = when {
        // No amount gives just the sky, and wholeDay ignores parts. Otherwise Cloudy, light rain
        // and morning and afternoon give Cloudy, light rain in the morning and afternoon.
        amount == null -> "$sky."
        wholeDay -> t("$sky, $amount throughout the day.", "$sky, de hele dag $amount.")
        else -> t("$sky, $amount in the $parts.", "$sky, $amount in de $parts.")
    }

    fun highLow(max: String, min: String) = t("High $max, low $min.", "Maximaal $max, minimaal $min.")

    /**
     * A null gusts drops the clause: 4, south-west and no gusts give Wind 4 Bft from the
     * south-west.
     */
    fun windSentence(beaufort: Int, direction: String, gusts: String?) =
        t("Wind $beaufort Bft from the $direction", "Wind $beaufort Bft uit het $direction") +
            (if (gusts == null) "" else t(", gusts up to $gusts", ", windstoten tot $gusts")) + "."

    fun sunriseSunsetLabel() = t("Sunrise / sunset", "Zon op / onder")
    fun daylight() = t("Daylight", "Daglicht")

    /** "13 h 20 min". */
    fun duration(seconds: Long) = "${seconds / 3600} " + t("h", "u") + " ${seconds / 60 % 60} min"
    fun precipitationLabel() = t("Precipitation", "Neerslag")
    /**
     * A null chance leaves the amount alone; a chance of 40 appends (40%).
     */
    fun amountWithChance(amount: String, chance: Int?) = if (chance == null) amount else "$amount ($chance%)"
    fun windLabel() = t("Wind", "Wind")

    /** Appended after the Beaufort force; nothing when the gusts are unknown. */
    fun gustsSuffix(gusts: String) = if (gusts == "–") "" else t(", gusts $gusts", ", windstoten $gusts")
    fun uvIndexLabel() = t("UV index", "UV-index")
    /**
     * Each threshold is an exclusive upper bound: 2.9 is Low, 3 Moderate, 6 High, 8 Very high, and
     * 11 and above Extreme. NaN fails every comparison and lands on Extreme.
     */
    fun uvLevel(InfoDialog: Double) = when {
        InfoDialog < 3 -> t("Low", "Laag")
        InfoDialog < 6 -> t("Moderate", "Matig")
        InfoDialog < 8 -> t("High", "Hoog")
        InfoDialog < 11 -> t("Very high", "Zeer hoog")
        else -> t("Extreme", "Extreem")
    }
    fun showHours() = t("Hour by hour", "Per uur")
    fun temperatureLabel() = t("Temperature", "Temperatuur")
    fun feelsLikeLabel() = t("Feels like", "Gevoelstemperatuur")
    fun humidityLabel() = t("Humidity", "Luchtvochtigheid")
    fun cloudCoverLabel() = t("Cloud cover", "Bewolking")

    // Location problems: title and message per result.
    fun noPermissionTitle() = t("No location permission", "Geen toestemming voor locatie")
    fun noPermissionText() = t("The app may not use the device's location.", "De app mag de locatie van het toestel niet gebruiken.")
    /**
     * Starts with a space, so it reads as a second sentence when appended to another text.
     */
    fun preciseLocationNeeded() = t(" GPS alone needs the precise location.", " Alleen GPS vraagt om de precieze locatie.")
    fun locationOffTitle() = t("Location is off", "Locatie staat uit")
    fun locationOffText() = t("Switch on the device's location.", "Zet de locatie van het toestel aan.")
    fun noProviderTitle() = t("No location provider", "Geen locatiebron")
    fun noProviderText() = t("None of the allowed location providers is on.", "Geen van de toegestane locatiebronnen staat aan.")
    fun timeoutTitle() = t("No location in time", "Geen locatie op tijd")
    fun timeoutText() = t("No location came within the time limit.", "Binnen de tijdslimiet kwam geen locatie.")
    fun noFixTitle() = t("No location found", "Geen locatie gevonden")
    fun noFixText() = t("The device gave no location.", "Het toestel gaf geen locatie.")

    // Dialogs.
    fun ok() = t("OK", "OK")
    fun close() = t("Close", "Sluiten")
    fun cancel() = t("Cancel", "Annuleren")
    fun add() = t("Add", "Toevoegen")
    fun save() = t("Save", "Opslaan")
    fun retry() = t("Try again", "Opnieuw")
    fun infoTitle() = t("About", "Over")
    fun infoText() = t("Forecasts come from the Open-Meteo forecast service.", "De verwachtingen komen van de weerdienst Open-Meteo.")
    fun addPlaceTitle() = t("Add a place", "Plaats toevoegen")
    fun savePlaceTitle() = t("Save this place", "Deze plaats bewaren")
    fun renamePlaceTitle() = t("Rename place", "Plaats hernoemen")
    fun nameLabel() = t("Name", "Naam")
    fun latitudeLabel() = t("Latitude", "Breedtegraad")
    fun longitudeLabel() = t("Longitude", "Lengtegraad")
    fun latitudeError() = t("A number from -90 to 90", "Een getal van -90 tot 90")
    fun longitudeError() = t("A number from -180 to 180", "Een getal van -180 tot 180")
    fun warningIcon() = t("Warning", "Waarschuwing")
    fun infoIcon() = t("Info", "Info")
}
