/*
 * Builds a short spoken-style forecast text for the coming hours from a forecast's hourly points
 * and offers scoring and classification helpers over the same points. The constructor fixes the
 * reference instant `now` and its local time. `getSummary` asks the forecast for hours and cuts
 * them into runs of one day part each. It then appends sky, precipitation, temperature and wind
 * phrases, all produced by `PhraseProvider.get()`, and joins them with spaces. The static helpers
 * classify sky, precipitation type, intensity and chance from hour lists. `comfortScore` rates a
 * pair of neighbouring hours, and `createPrecipSummary` and `getActiveAlerts` filter hours and
 * alerts against `now`.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class WeatherSummary {
    public final Weather forecast;
    public final long now;
    public final WeatherDataSource units;
    public final Settings settings;
    /**
     * Local date and time of `now` in the forecast's zone; `getSummary` and `createPrecipSummary`
     * subtract its `day` from an hour's day to get a day offset such as 0 for today or 1 for
     * tomorrow.
     */
    public final ZonedTime localNow;

    public WeatherSummary(Weather forecast, long now, WeatherDataSource units, Settings settings) {
        this.forecast = forecast;
        this.now = now;
        this.units = units;
        this.settings = settings;
        localNow = forecast.zone.at(now);
    }

    /**
     * Scores hours i and i+1 of the list as a penalty sum, so a higher result means a less
     * pleasant pair; i+1 must be a valid index or `list.get` throws. Example: felt 22 and 24
     * averages 23, giving 4 × 1.2 = 4.8; a 20% chance adds 12; a top Beaufort level of 4 adds 8;
     * UV 8 adds 5; a daytime first hour adds 0, for 29.8.
     */
    public static final double comfortScore(int i, List list) {
        List pair = PathLists.listOf(new HourlyPoint[]{(HourlyPoint) list.get(i), (HourlyPoint) list.get(i + 1)});
        Iterator iterator = pair.iterator();
        if (iterator.hasNext()) {
            HourlyPoint point = (HourlyPoint) iterator.next();
            double maxChance;
            // A missing probability is estimated from the amount: 80 when at least 0.1 fell in
            // that hour, otherwise 10.
            if (Double.isNaN(point.precipitationProb)) {
                if (point.precipitation >= 0.1) {
                    maxChance = 80.0;
                } else {
                    maxChance = 10.0;
                }
            } else {
                maxChance = point.precipitationProb;
            }
            while (iterator.hasNext()) {
                HourlyPoint next = (HourlyPoint) iterator.next();
                maxChance = Math.max(maxChance, Double.isNaN(next.precipitationProb)
                        ? next.precipitation >= 0.1 ? 80.0 : 10.0 : next.precipitationProb);
            }
            // Precipitation amounts of both hours are summed, not maximised, so two wet hours
            // weigh twice.
            Iterator amountIterator = pair.iterator();
            double totalPrecipitation = 0.0;
            while (amountIterator.hasNext()) {
                totalPrecipitation += ((HourlyPoint) amountIterator.next()).precipitation;
            }
            Iterator windIterator = pair.iterator();
            if (windIterator.hasNext()) {
                // The Beaufort level is the number of the 12 `BEAUFORT_LIMITS` entries the speed
                // reaches, giving 0 to 12; a NaN speed counts as level 0.
                double windSpeed = ((HourlyPoint) windIterator.next()).windSpeed;
                boolean naN = Double.isNaN(windSpeed);
                int[] limits = WeatherDataSource.BEAUFORT_LIMITS;
                int maxBeaufort;
                if (naN) {
                    maxBeaufort = 0;
                } else {
                    maxBeaufort = 0;
                    for (int level = 0; level < 12; level++) {
                        if (windSpeed >= limits[level]) {
                            maxBeaufort++;
                        }
                    }
                }
                while (windIterator.hasNext()) {
                    double nextSpeed = ((HourlyPoint) windIterator.next()).windSpeed;
                    int beaufort;
                    if (Double.isNaN(nextSpeed)) {
                        beaufort = 0;
                    } else {
                        beaufort = 0;
                        for (int level = 0; level < 12; level++) {
                            if (nextSpeed >= limits[level]) {
                                beaufort++;
                            }
                        }
                    }
                    if (maxBeaufort < beaufort) {
                        maxBeaufort = beaufort;
                    }
                }
                // Felt temperature per hour is the apparent temperature, falling back to the plain
                // temperature when the apparent one is NaN.
                ArrayList feltTemperatures = new ArrayList<>(ListOps.sizeOrDefault(pair));
                for (HourlyPoint hour : (List<HourlyPoint>) pair) {
                    double apparent = hour.apparentTemperature;
                    Double felt = apparent;
                    if (Double.isNaN(apparent)) {
                        felt = null;
                    }
                    feltTemperatures.add(Double.valueOf(felt != null ? felt.doubleValue() : hour.temperature));
                }
                double averageFelt = ListOps.average(feltTemperatures);
                Iterator uvIterator = pair.iterator();
                if (uvIterator.hasNext()) {
                    HourlyPoint first = (HourlyPoint) uvIterator.next();
                    double maxUv;
                    // A NaN UV index counts as 0, so it can never raise the maximum.
                    if (Double.isNaN(first.uvIndex)) {
                        maxUv = 0.0;
                    } else {
                        maxUv = first.uvIndex;
                    }
                    while (uvIterator.hasNext()) {
                        HourlyPoint next = (HourlyPoint) uvIterator.next();
                        maxUv = Math.max(maxUv, Double.isNaN(next.uvIndex) ? 0.0 : next.uvIndex);
                    }
                    // Only levels above 3 are penalised: level 5 gives (5 − 3) × 8 = 16, while
                    // levels 0 to 3 add nothing because of the `Math.max(0, …)`.
                    maxBeaufort -= 3;
                    double penalty = totalPrecipitation * 25.0 + maxChance * 0.6 + Math.max(0, maxBeaufort) * 8;
                    // The felt term is distance from 19 degrees in either direction; 5 is added
                    // for UV 7 or more, and 15 when the first hour of the pair is not daytime.
                    return Math.abs(averageFelt - 19.0) * 1.2 + penalty + (maxUv >= 7.0 ? 5.0 : 0.0)
                            + (!((HourlyPoint) pair.get(0)).isDay ? 15.0 : 0.0);
                }
                Logger.error();
                return 0.0;
            }
            Logger.error();
            return 0.0;
        }
        Logger.error();
        return 0.0;
    }

    /**
     * Picks one precipitation type for a span of hours: each hour's WMO code is mapped to a type,
     * thunder wins over freezing, freezing wins over the rest, and otherwise the most frequent wet
     * type is returned; a span with no wet code gets a type from its average temperature.
     */
    public static PrecipitationType getPrecipitationType(List hours) {
        ArrayList types = new ArrayList<>(ListOps.sizeOrDefault(hours));
        Iterator iterator = hours.iterator();
        PrecipitationType freezing = PrecipitationType.Freezing;
        PrecipitationType snow = PrecipitationType.Snow;
        PrecipitationType none = PrecipitationType.None;
        PrecipitationType thunder = PrecipitationType.Thunder;
        PrecipitationType rain = PrecipitationType.Rain;
        while (iterator.hasNext()) {
            int code = ((HourlyPoint) iterator.next()).wmoCode;
            // Freezing is the default, which only survives for codes 56, 57, 66 and 67; the checks
            // below cover 51–55 drizzle, 61–65 rain, 71–77, 85 and 86 snow, 80–82 showers and
            // 95–99 thunder, with everything else None.
            PrecipitationType type = freezing;
            if (51 <= code && code < 56) {
                type = PrecipitationType.Drizzle;
            } else if (code != 56 && code != 57 && code != 66 && code != 67) {
                if (61 <= code && code < 66) {
                    type = rain;
                } else if (71 <= code && code < 78 || code == 85 || code == 86) {
                    type = snow;
                } else if (80 <= code && code < 83) {
                    type = PrecipitationType.Showers;
                } else if (95 <= code && code < 100) {
                    type = thunder;
                } else {
                    type = none;
                }
            }
            types.add(type);
        }
        // Hours mapped to None are dropped so they cannot win the count below.
        ArrayList wetTypes = new ArrayList<>();
        int size = types.size();
        int i = 0;
        int index = 0;
        while (index < size) {
            Object type = types.get(index);
            index++;
            if ((PrecipitationType) type != none) {
                wetTypes.add(type);
            }
        }
        // With no wet code at all the type comes from temperature: an average of 0.5 or less gives
        // Snow, up to 2.0 gives Sleet, anything warmer gives Rain.
        if (wetTypes.isEmpty()) {
            ArrayList temperatures = new ArrayList<>(ListOps.sizeOrDefault(hours));
            Iterator hourIterator = hours.iterator();
            while (hourIterator.hasNext()) {
                temperatures.add(Double.valueOf(((HourlyPoint) hourIterator.next()).temperature));
            }
            double averageTemperature = ListOps.average(temperatures);
            if (averageTemperature <= 0.5) {
                return snow;
            }
            if (averageTemperature <= 2.0) {
                return PrecipitationType.Sleet;
            }
            return rain;
        }
        if (wetTypes.contains(thunder)) {
            return thunder;
        }
        if (wetTypes.contains(freezing)) {
            return freezing;
        }
        // A `LinkedHashMap` keeps types in the order they first appear, which decides ties in the
        // search below.
        LinkedHashMap counts = new LinkedHashMap<>();
        int wetSize = wetTypes.size();
        while (i < wetSize) {
            Object item = wetTypes.get(i);
            i++;
            PrecipitationType type = (PrecipitationType) item;
            Object value = counts.get(type);
            // The `containsKey` check separates a missing key from one mapped to null, so a new
            // counter is only made for a type seen for the first time.
            if (value == null && !counts.containsKey(type)) {
                value = new Counter();
            }
            Counter counter = (Counter) value;
            counter.count++;
            counts.put(type, counter);
        }
        // Replace each counter with its plain count
        Iterator entryIterator = counts.entrySet().iterator();
        // Counters are swapped for their integer counts in place, which is why the search below
        // reads values as `Number`.
        while (entryIterator.hasNext()) {
            Map.Entry entry = (Map.Entry) entryIterator.next();
            entry.setValue(((Counter) entry.getValue()).count);
        }
        Iterator countIterator = counts.entrySet().iterator();
        Object best = null;
        if (countIterator.hasNext()) {
            best = countIterator.next();
            if (countIterator.hasNext()) {
                int bestCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                do {
                    Object candidate = countIterator.next();
                    int candidateCount = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                    // Only a strictly larger count replaces the best, so on a tie the earlier type
                    // wins: for Rain, Showers, Showers, Rain both have 2 and Rain is returned.
                    if (bestCount < candidateCount) {
                        best = candidate;
                        bestCount = candidateCount;
                    }
                } while (countIterator.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) best;
        return (PrecipitationType) entry.getKey();
    }

    /**
     * Returns the highest known precipitation probability among the hours; when every value is NaN
     * it falls back to 80 if any hour has at least 0.1 of precipitation, else 50, which is also
     * the result for an empty list.
     */
    public static double getMaxPrecipChance(List hours) {
        ArrayList chances = new ArrayList<>(ListOps.sizeOrDefault(hours));
        Iterator iterator = hours.iterator();
        while (iterator.hasNext()) {
            chances.add(Double.valueOf(((HourlyPoint) iterator.next()).precipitationProb));
        }
        ArrayList known = new ArrayList<>();
        int size = chances.size();
        int i = 0;
        while (i < size) {
            Object chance = chances.get(i);
            i++;
            if (!Double.isNaN(((Number) chance).doubleValue())) {
                known.add(chance);
            }
        }
        if (known.isEmpty()) {
            if (!hours.isEmpty()) {
                Iterator hourIterator = hours.iterator();
                while (hourIterator.hasNext()) {
                    if (((HourlyPoint) hourIterator.next()).precipitation >= 0.1) {
                        return 80.0;
                    }
                }
            }
            return 50.0;
        }
        // `known` is not empty here, so the first element seeds the maximum and the loop only
        // compares the rest.
        Iterator knownIterator = known.iterator();
        if (knownIterator.hasNext()) {
            double max = ((Number) knownIterator.next()).doubleValue();
            while (knownIterator.hasNext()) {
                max = Math.max(max, ((Number) knownIterator.next()).doubleValue());
            }
            return max;
        }
        Logger.error();
        return 0.0;
    }

    /**
     * Maps a type and the span's largest hourly amount to a level 0, 1 or 2 by enum ordinal:
     * ordinals 0 and 2 use thresholds 0.5 and 4.0, ordinal 3 uses 1.0 and 4.0, ordinal 4 uses 0.5
     * and 2.0, and every other ordinal is level 1 regardless of amount. Example: ordinal 3 with
     * 2.5 is at least 1.0 but below 4.0, so level 1.
     */
    public static PrecipitationIntensity createPrecipIntensity(PrecipitationType precipType, double precipMax) {
        int ordinal = precipType.ordinal();
        int level = 0;
        // Each test is written as `!(amount < limit)`, so a NaN amount passes every threshold and
        // lands on level 2 for the threshold-based ordinals.
        if (ordinal != 0 && ordinal != 2) {
            if (ordinal != 3) {
                if (ordinal == 4) {
                    if (!(precipMax < 0.5)) {
                        if (!(precipMax < 2.0)) {
                            level = 2;
                        } else {
                            level = 1;
                        }
                    }
                } else {
                    level = 1;
                }
            } else if (!(precipMax < 1.0)) {
                if (!(precipMax < 4.0)) {
                    level = 2;
                } else {
                    level = 1;
                }
            }
        } else if (!(precipMax < 0.5)) {
            if (!(precipMax < 4.0)) {
                level = 2;
            } else {
                level = 1;
            }
        }
        PrecipitationIntensity intensity = new PrecipitationIntensity();
        intensity.type = precipType;
        intensity.level = level;
        return intensity;
    }

    /**
     * Appends one period built from the buffered hours, labelled by day part, day offset from
     * `localNow` and the weekday of its first hour; the buffer list itself is handed to the new
     * period, so the caller assigns a fresh list afterwards instead of clearing this one.
     */
    public static final void addPeriod(ArrayList target, WeatherSummary weatherSummary, PeriodBuffer periodBuffer,
                                       Couple currentPeriodInfo) {
        target.add(new WeatherPeriod(PhraseProvider.get().periodLabel((DayPart) currentPeriodInfo.second,
                ((Number) currentPeriodInfo.first).longValue() - weatherSummary.localNow.day,
                ((HourlyPoint) ListOps.first((List) periodBuffer.periods)).time.weekdayName()),
                (List) periodBuffer.periods));
    }

    /**
     * Classifies a list of hours, checking in this order: fog when codes 45 or 48 fill at least
     * half of the hours, wet when precipitation hours fill at least 60%, then average cloud cover
     * with a day or night wording.
     */
    public static SkyCondition getSkyCondition(List hours) {
        // Counts are divided by this double, so an empty list gives 0 / 0.0 = NaN, every ratio
        // test fails, cover defaults to 50 and the result is PartlyCloudy.
        double hoursCount = hours.size();
        boolean empty = hours.isEmpty();
        int i = 0;
        int fogHours;
        if (empty) {
            fogHours = 0;
        } else {
            Iterator iterator = hours.iterator();
            fogHours = 0;
            while (iterator.hasNext()) {
                int code = ((HourlyPoint) iterator.next()).wmoCode;
                // Counting stops with an overflow error once the count passes `Integer.MAX_VALUE`
                // and wraps negative.
                if ((code == 45 || code == 48) && ++fogHours < 0) {
                    PathLists.throwCountOverflow();
                    throw null;
                }
            }
        }
        if (fogHours / hoursCount >= 0.5) {
            return SkyCondition.Foggy;
        }
        int wetHours;
        if (hours.isEmpty()) {
            wetHours = 0;
        } else {
            Iterator iterator = hours.iterator();
            wetHours = 0;
            while (iterator.hasNext()) {
                if (((HourlyPoint) iterator.next()).isPrecipitation() && ++wetHours < 0) {
                    PathLists.throwCountOverflow();
                    throw null;
                }
            }
        }
        // Example: 4 wet hours out of 6 is about 0.67, so the span is wet; it is Wintry only if
        // snow codes cover at least half of all hours, not just of the wet ones.
        if (wetHours / hoursCount >= 0.6) {
            if (!hours.isEmpty()) {
                Iterator iterator = hours.iterator();
                while (iterator.hasNext()) {
                    int code = ((HourlyPoint) iterator.next()).wmoCode;
                    // `i` holds the snow count only on this wet path; on the dry path it stays 0
                    // and is reused below as the daytime flag.
                    if ((71 <= code && code < 78 || code == 85 || code == 86) && ++i < 0) {
                        PathLists.throwCountOverflow();
                        throw null;
                    }
                }
            }
            if (i / hoursCount >= 0.5) {
                return SkyCondition.Wintry;
            }
            return SkyCondition.CloudyWet;
        }
        ArrayList covers = new ArrayList<>(ListOps.sizeOrDefault(hours));
        Iterator iterator = hours.iterator();
        while (iterator.hasNext()) {
            covers.add(Double.valueOf(((HourlyPoint) iterator.next()).cloudCover));
        }
        ArrayList knownCovers = new ArrayList<>();
        int size = covers.size();
        int index = 0;
        while (index < size) {
            Object cover = covers.get(index);
            index++;
            if (!Double.isNaN(((Number) cover).doubleValue())) {
                knownCovers.add(cover);
            }
        }
        // Cloud cover is averaged over known values only, with 50 used when none is known.
        double averageCover;
        if (knownCovers.isEmpty()) {
            averageCover = 50.0;
        } else {
            averageCover = ListOps.average(knownCovers);
        }
        int dayHours;
        if (hours.isEmpty()) {
            dayHours = 0;
        } else {
            Iterator dayIterator = hours.iterator();
            dayHours = 0;
            while (dayIterator.hasNext()) {
                if (((HourlyPoint) dayIterator.next()).isDay && ++dayHours < 0) {
                    PathLists.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The list counts as daytime when at least half its hours are day hours, which picks Sunny
        // over Clear and MostlySunny over MostlyClear.
        if (dayHours >= hoursCount / 2.0) {
            i = 1;
        }
        // Cover limits are 20, 40, 65 and 85; for example 55 falls below 65 and gives PartlyCloudy
        // at any time of day.
        if (averageCover < 20.0) {
            if (i != 0) {
                return SkyCondition.Sunny;
            }
            return SkyCondition.Clear;
        }
        if (averageCover < 40.0) {
            if (i != 0) {
                return SkyCondition.MostlySunny;
            }
            return SkyCondition.MostlyClear;
        }
        if (averageCover < 65.0) {
            return SkyCondition.PartlyCloudy;
        }
        if (averageCover < 85.0) {
            return SkyCondition.MostlyCloudy;
        }
        return SkyCondition.Cloudy;
    }

    /**
     * Selects the hours meeting `condition` and describes when they happen relative to `now`,
     * returning the phrase and the matching hours as a pair, or null when none match.
     */
    public static final Couple createPrecipSummary(List hours, WeatherSummary weatherSummary, Function1 condition) {
        ZonedTime localNow = weatherSummary.localNow;
        long now = weatherSummary.now;
        ArrayList matching = new ArrayList<>();
        for (Object hour : hours) {
            if ((Boolean) condition.invoke(hour)) {
                matching.add(hour);
            }
        }
        if (matching.isEmpty()) {
            return null;
        }
        HourlyPoint first = (HourlyPoint) ListOps.first(matching);
        HourlyPoint last = (HourlyPoint) ListOps.last(matching);
        long start = first.timestamp;
        ZonedTime startTime = first.time;
        TimePhrase phrase;
        // Now means the matches started at or before `now` and reach the final hour of the list;
        // `areEqual` compares with `equals`, while `first != last` below compares references.
        if (start <= now && Intrinsics.areEqual(last, ListOps.last(hours))) {
            phrase = Now.INSTANCE;
        } else if (first.timestamp <= now) {
            phrase = new Since(weatherSummary.formatHour(last));
        } else if (first != last) {
            phrase = new Between(startTime.day - localNow.day, startTime.weekdayName(), startTime.toTimeString(),
                    weatherSummary.formatHour(last));
        } else {
            // A single future matching hour gets only its own day offset, weekday and start time.
            phrase = new Until(startTime.day - localNow.day, startTime.weekdayName(), startTime.toTimeString());
        }
        String text = PhraseProvider.get().timePhrase(phrase);
        return new Couple(text, matching);
    }

    /**
     * Converts with the user's temperature unit and rounds to the nearest whole number before
     * phrasing, so 21.5 in the chosen unit becomes 22.
     */
    public final String formatTemperature(double temp) {
        return PhraseProvider.get().temperature(MathKt.roundToInt(settings.temperatureUnit.convert(temp)));
    }

    public final String formatHour(HourlyPoint point) {
        // End of the hour that starts at the point
        return forecast.zone.at(point.timestamp + 3600L).toTimeString();
    }

    /**
     * Keeps alerts until 900 past their `expires` value, in the same unit as `now`; an alert whose
     * expiry plus 900 equals `now` is already dropped.
     */
    public final ArrayList getActiveAlerts() {
        ArrayList alerts = forecast.alerts;
        ArrayList active = new ArrayList<>();
        int size = alerts.size();
        int i = 0;
        while (i < size) {
            Object alert = alerts.get(i);
            i++;
            if (((Alert) alert).expires + 900L > now) {
                active.add(alert);
            }
        }
        return active;
    }

    /**
     * Builds the summary text from the hours the forecast returns for 12 and `now`; the sky,
     * precipitation, temperature and wind parts are appended in that order, and the temperature
     * and wind parts are left out when no hour has a known value.
     */
    public final String getSummary() {
        Weather forecast = this.forecast;
        long now = this.now;
        List hours = forecast.hours(12, now);
        int size = hours.size();
        String direction = "";
        // Fewer than three hours give an empty string rather than a partial summary.
        if (size < 3) {
            return "";
        }
        ArrayList summaryParts = new ArrayList<>();
        ArrayList periods = new ArrayList<>();
        List periodsToUse = periods;
        // Consecutive hours sharing a day and day part collect in this buffer until the pair
        // changes.
        PeriodBuffer periodBuffer = new PeriodBuffer();
        periodBuffer.periods = new ArrayList<>();
        Couple currentPeriodInfo = null;
        for (HourlyPoint point : (List<HourlyPoint>) hours) {
            Long day = point.time.day;
            int hour = point.time.hour;
            // Hours 0–5 are Night, 6–11 Morning, 12–17 Afternoon and 18–23 Evening.
            DayPart dayPart = hour >= 0 && hour < 6 ? DayPart.Night
                    : 6 <= hour && hour < 12 ? DayPart.Morning : 12 <= hour && hour < 18 ? DayPart.Afternoon : DayPart.Evening;
            Couple newPeriodInfo = new Couple(day, dayPart);
            // A change of day or day part closes the buffered period before the new hour is added;
            // the first hour has no earlier pair, so nothing is closed for it.
            if (!newPeriodInfo.equals(currentPeriodInfo) && currentPeriodInfo != null
                    && !((Collection) periodBuffer.periods).isEmpty()) {
                addPeriod(periods, this, periodBuffer, currentPeriodInfo);
                periodBuffer.periods = new ArrayList<>();
            }
            ((Collection) periodBuffer.periods).add(point);
            currentPeriodInfo = newPeriodInfo;
        }
        // The last run never meets a change, so it is closed here after the loop.
        if (!((Collection) periodBuffer.periods).isEmpty() && currentPeriodInfo != null) {
            addPeriod(periods, this, periodBuffer, currentPeriodInfo);
        }
        // A first period with a single hour is skipped when more follow
        if (periods.size() > 1 && ((WeatherPeriod) ListOps.first(periodsToUse)).hours.size() < 2) {
            periodsToUse = ListOps.dropFirst(periodsToUse);
        }
        WeatherPeriod firstPeriod = (WeatherPeriod) ListOps.firstOrNull(periodsToUse);
        List skyParts;
        if (firstPeriod == null) {
            skyParts = CollectionsKt.emptyList();
        } else {
            List firstHours = firstPeriod.hours;
            WeatherPeriod secondPeriod = (WeatherPeriod) ListOps.getOrNull(1, periodsToUse);
            // A second period is described only when it has at least two hours; otherwise only the
            // first period's label and sky condition are passed.
            if (secondPeriod == null || secondPeriod.hours.size() < 2) {
                secondPeriod = null;
            }
            // The third argument tells the phrases whether the first period has already begun at
            // `now`.
            skyParts = PhraseProvider.get()
                    .skySummary(firstPeriod.label, getSkyCondition(firstHours),
                    ((HourlyPoint) ListOps.first(firstHours)).timestamp <= now,
                    secondPeriod != null ? secondPeriod.label : null,
                    secondPeriod != null ? getSkyCondition(secondPeriod.hours) : null);
        }
        CollectionsKt.addAll(summaryParts, skyParts);
        ArrayList ranges = new ArrayList<>();
        Iterator iterator = hours.iterator();
        int indexOfFirst = -1;
        int indexOfLast = -1;
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                PathLists.throwIndexOverflow();
                throw null;
            }
            HourlyPoint point = (HourlyPoint) item;
            // Wet hours join one span while each lies at most two indices after the previous wet
            // one, and dry hours in between become part of the span: wet hours 1, 2 and 4 form one
            // span 1–4, while wet hours 1 and 4 form two single-hour spans.
            if (point.isPrecipitation()) {
                // Wet hours less than three hours apart belong to one span
                if (indexOfFirst >= 0 && index - indexOfLast > 2) {
                    ranges.add(new IndexRange(indexOfFirst, indexOfLast, 1));
                    indexOfFirst = index;
                } else if (indexOfFirst < 0) {
                    indexOfFirst = index;
                }
                indexOfLast = index;
            }
            index = nextIndex;
        }
        if (indexOfFirst >= 0) {
            ranges.add(new IndexRange(indexOfFirst, indexOfLast, 1));
        }
        List precipitationParts;
        // With no wet hour one no-precipitation phrase is used, with a flag set when the list
        // covers ten or more hours.
        if (ranges.isEmpty()) {
            precipitationParts = PathLists.listOfOne(PhraseProvider.get().noPrecipitation(hours.size() >= 10));
        } else {
            ArrayList spanTexts = new ArrayList<>();
            // Only the first two spans are described; a third or later span adds one generic
            // more-precipitation phrase instead.
            Iterator rangeIterator = ListOps.take(2, ranges).iterator();
            while (rangeIterator.hasNext()) {
                IndexProgression range = (IndexRange) rangeIterator.next();
                int start = range.first;
                int end = range.last;
                // `subList` excludes its end index, so `end + 1` keeps the last wet hour of the
                // span.
                List span = hours.subList(start, end + 1);
                PrecipitationType type = getPrecipitationType(span);
                Iterator spanIterator = span.iterator();
                if (!spanIterator.hasNext()) {
                    Logger.error();
                    return null;
                }
                double maxAmount = ((HourlyPoint) spanIterator.next()).precipitation;
                while (spanIterator.hasNext()) {
                    maxAmount = Math.max(maxAmount, ((HourlyPoint) spanIterator.next()).precipitation);
                }
                PrecipitationIntensity intensity = createPrecipIntensity(type, maxAmount);
                // The span is Ongoing when it covers the whole list, UntilEnd when it starts at
                // the first hour but ends earlier, Single for one hour and Between otherwise.
                TimeSpan timeSpan = start == 0 && end == hours.size() - 1 ? TimeSpan.Ongoing
                        : start == 0 ? TimeSpan.UntilEnd : span.size() == 1 ? TimeSpan.Single : TimeSpan.Between;
                AppStrings phrases = PhraseProvider.get();
                // The span's highest chance is mapped to Low below 50, Medium below 70 and High
                // from 70.
                double chance = getMaxPrecipChance(span);
                spanTexts.add(phrases.precipitation(timeSpan,
                        chance < 50.0 ? Chance.Low : chance < 70.0 ? Chance.Medium : Chance.High, intensity,
                        ((HourlyPoint) ListOps.first(span)).time.toTimeString(),
                        formatHour((HourlyPoint) ListOps.last(span))));
            }
            if (ranges.size() > 2) {
                spanTexts.add(PhraseProvider.get().morePrecipitation());
            }
            precipitationParts = spanTexts;
        }
        CollectionsKt.addAll(summaryParts, precipitationParts);
        ArrayList withTemperature = new ArrayList<>();
        Iterator temperatureIterator = hours.iterator();
        while (temperatureIterator.hasNext()) {
            Object hour = temperatureIterator.next();
            if (!Double.isNaN(((HourlyPoint) hour).temperature)) {
                withTemperature.add(hour);
            }
        }
        String temperatureText;
        if (withTemperature.isEmpty()) {
            temperatureText = null;
        } else {
            // The start temperature is that of the first hour with a known temperature, not
            // necessarily the first hour of the list.
            double startTemperature = ((HourlyPoint) ListOps.first(withTemperature)).temperature;
            Iterator maxIterator = withTemperature.iterator();
            if (!maxIterator.hasNext()) {
                Logger.error();
                return null;
            }
            Object warmest = maxIterator.next();
            // Strict comparisons keep the earliest hour among equal maxima here and among equal
            // minima below, which matters for the timestamp test that follows.
            if (maxIterator.hasNext()) {
                double max = ((HourlyPoint) warmest).temperature;
                do {
                    Object candidate = maxIterator.next();
                    double value = ((HourlyPoint) candidate).temperature;
                    if (Double.compare(max, value) < 0) {
                        max = value;
                        warmest = candidate;
                    }
                } while (maxIterator.hasNext());
            }
            HourlyPoint warmestPoint = (HourlyPoint) warmest;
            Iterator minIterator = withTemperature.iterator();
            if (!minIterator.hasNext()) {
                Logger.error();
                return null;
            }
            Object coldest = minIterator.next();
            if (minIterator.hasNext()) {
                double min = ((HourlyPoint) coldest).temperature;
                do {
                    Object candidate = minIterator.next();
                    double value = ((HourlyPoint) candidate).temperature;
                    if (Double.compare(min, value) > 0) {
                        min = value;
                        coldest = candidate;
                    }
                } while (minIterator.hasNext());
            }
            HourlyPoint coldestPoint = (HourlyPoint) coldest;
            // Warming needs a rise of at least 2 and either a peak before the low or a drop under
            // 2. Example: start 10, peak 13 at hour 3, low 7 at hour 8 gives warming to 13; with
            // the low at hour 2 instead, the drop of 3 sends it to the cooling branch.
            if (warmestPoint.temperature - startTemperature >= 2.0
                    && (warmestPoint.timestamp < coldestPoint.timestamp || startTemperature - coldestPoint.temperature < 2.0)) {
                temperatureText = PhraseProvider.get().warmingTo(formatTemperature(warmestPoint.temperature));
            } else {
                double minTemperature = coldestPoint.temperature;
                double drop = startTemperature - minTemperature;
                // A drop of 2 or more ending at or below 0 gets the below-freezing wording; a
                // smaller drop reports the start temperature as steady.
                if (drop >= 2.0 && minTemperature <= 0.0) {
                    temperatureText = PhraseProvider.get().coolingBelowFreezing(formatTemperature(minTemperature));
                } else if (drop >= 2.0) {
                    temperatureText = PhraseProvider.get().coolingTo(formatTemperature(minTemperature));
                } else {
                    temperatureText = PhraseProvider.get().steadyAround(formatTemperature(startTemperature));
                }
            }
            // Feels-like is read from the same first hour as the start temperature and added only
            // when the setting is on and it is at least 3 colder than the actual value.
            double feelsLike = ((HourlyPoint) ListOps.first(withTemperature)).apparentTemperature;
            if (this.settings.showFeelsLike && !Double.isNaN(feelsLike) && startTemperature - feelsLike >= 3.0) {
                temperatureText = temperatureText + " " + PhraseProvider.get().feelsLike(formatTemperature(feelsLike));
            }
        }
        if (temperatureText != null) {
            summaryParts.add(temperatureText);
        }
        // Wind uses only hours with a known speed, so the start, end and range levels ignore hours
        // where it is NaN.
        ArrayList withWind = new ArrayList<>();
        Iterator windIterator = hours.iterator();
        while (windIterator.hasNext()) {
            Object hour = windIterator.next();
            if (!Double.isNaN(((HourlyPoint) hour).windSpeed)) {
                withWind.add(hour);
            }
        }
        String windText;
        if (withWind.isEmpty()) {
            windText = null;
        } else {
            // Levels use the same 12-threshold count as `comfortScore`, from 0 to 12.
            ArrayList beaufortLevels = new ArrayList<>(ListOps.sizeOrDefault(withWind));
            int windCount = withWind.size();
            int windIndex = 0;
            while (windIndex < windCount) {
                Object hour = withWind.get(windIndex);
                windIndex++;
                double speed = ((HourlyPoint) hour).windSpeed;
                int beaufort;
                if (Double.isNaN(speed)) {
                    beaufort = 0;
                } else {
                    beaufort = 0;
                    for (int level = 0; level < 12; level++) {
                        if (speed >= WeatherDataSource.BEAUFORT_LIMITS[level]) {
                            beaufort++;
                        }
                    }
                }
                beaufortLevels.add(Integer.valueOf(beaufort));
            }
            Iterator levelIterator = beaufortLevels.iterator();
            if (!levelIterator.hasNext()) {
                Logger.error();
                return null;
            }
            Comparable minLevel = (Comparable) levelIterator.next();
            while (levelIterator.hasNext()) {
                Comparable level = (Comparable) levelIterator.next();
                if (minLevel.compareTo(level) > 0) {
                    minLevel = level;
                }
            }
            int minBeaufort = ((Number) minLevel).intValue();
            int maxBeaufort = ((Number) ListOps.max(beaufortLevels)).intValue();
            int startBeaufort = ((Number) ListOps.first(beaufortLevels)).intValue();
            // The end level is the strongest of the last three hours, so a brief lull at the very
            // end does not count as easing.
            int endBeaufort = ((Number) ListOps.max(ListOps.takeLast(3, beaufortLevels))).intValue();
            int directionCount = withWind.size();
            // Directions are summed as speed-weighted unit vectors, so a strong hour pulls the
            // mean further than a light one and 350 and 10 degrees average to about 0 rather than
            // 180.
            double east = 0.0;
            double north = 0.0;
            int directionIndex = 0;
            while (directionIndex < directionCount) {
                Object hour = withWind.get(directionIndex);
                directionIndex++;
                HourlyPoint point = (HourlyPoint) hour;
                double windDirection = point.windDirection;
                double speed = point.windSpeed;
                if (!Double.isNaN(windDirection) && !Double.isNaN(speed)) {
                    double radians = point.windDirection * 3.141592653589793 / 180.0;
                    east = Math.sin(radians) * speed + east;
                    north = Math.cos(radians) * speed + north;
                }
            }
            // Speed-weighted mean wind direction in degrees
            double meanDirection;
            // When the vectors cancel exactly, or no hour has a direction, the mean is NaN and the
            // direction text stays empty.
            if (east == 0.0 && north == 0.0) {
                meanDirection = Double.NaN;
            } else {
                meanDirection = (Math.atan2(east, north) * 180.0 / 3.141592653589793 + 360.0) % 360.0;
            }
            // The circle is cut into eight 45-degree sectors centred on the compass points; adding
            // 22.5 first makes 350 degrees give (350 + 22.5) / 45 = 8.3, which `% 8` turns into
            // entry 0, while 100 degrees gives entry 2.
            if (!Double.isNaN(meanDirection)) {
                direction = PhraseProvider.get().compassPoints()
                        .get((int) (((meanDirection % 360.0 + 360.0) % 360.0 + 22.5) / 45.0) % 8);
            }
            if (maxBeaufort == 0) {
                windText = PhraseProvider.get().calm();
            } else if (endBeaufort - startBeaufort >= 2) {
                windText = PhraseProvider.get().windStrengthening(maxBeaufort, direction);
            } else if (startBeaufort - endBeaufort >= 2) {
                AppStrings phrases = PhraseProvider.get();
                if (endBeaufort == 0) {
                    windText = phrases.windDyingDown();
                } else {
                    windText = phrases.windEasingTo(endBeaufort);
                }
            } else {
                // The low end of the range is raised to at least 1, so a span from 0 to 3 reads as
                // 1 to 3.
                windText = PhraseProvider.get().windRange(Math.max(minBeaufort, 1), maxBeaufort, direction);
            }
            Iterator gustIterator = withWind.iterator();
            if (!gustIterator.hasNext()) {
                Logger.error();
                return null;
            }
            // NaN gusts count as 0, so only a known gust of 50 or more, in the forecast's speed
            // values, adds a gust phrase formatted through `units`.
            HourlyPoint first = (HourlyPoint) gustIterator.next();
            double maxGust;
            if (Double.isNaN(first.windGust)) {
                maxGust = 0.0;
            } else {
                maxGust = first.windGust;
            }
            while (gustIterator.hasNext()) {
                HourlyPoint next = (HourlyPoint) gustIterator.next();
                maxGust = Math.max(maxGust, Double.isNaN(next.windGust) ? 0.0 : next.windGust);
            }
            if (maxGust >= 50.0) {
                windText = windText + " " + PhraseProvider.get().gusts(this.units.formatWindSpeed(maxGust));
            }
        }
        if (windText != null) {
            summaryParts.add(windText);
        }
        // Parts are joined with a single space, giving sky, precipitation, temperature and wind in
        // that order.
        return ListOps.joinToString(summaryParts, " ", null, null, null, 62);
    }
}
