package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A forecast for one place: its time zone, hours and days in time order, and its alerts. */
public final class Weather {
    public final LocalZone zone;
    public final List<HourlyPoint> hours;
    public final List<DayInfo> days;
    public final ArrayList<Alert> alerts = new ArrayList<>();

    public Weather(LocalZone zone, List<HourlyPoint> hours, List<DayInfo> days) {
        this.zone = zone;
        this.hours = hours;
        this.days = days;
    }

    /** Up to count hours from the one holding now. */
    public List<HourlyPoint> hours(int count, long now) {
        ArrayList<HourlyPoint> result = new ArrayList<>();
        for (HourlyPoint hour : hours) {
            if (hour.timestamp + 3600 > now && result.size() < count) {
                result.add(hour);
            }
        }
        return result;
    }

    /** The hours of the local day with this epoch day number. */
    public List<HourlyPoint> hoursOn(long day) {
        ArrayList<HourlyPoint> result = new ArrayList<>();
        for (HourlyPoint hour : hours) {
            if (hour.time.day == day) {
                result.add(hour);
            }
        }
        return result;
    }
}
