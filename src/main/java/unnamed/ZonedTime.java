package unnamed;

import java.util.Locale;

/** A moment as read on the forecast place's clock. */
public final class ZonedTime {
    /** Days since 1970-01-01 on the local calendar. */
    public final long day;
    public final int hour;
    public final int minute;

    public ZonedTime(long localSeconds) {
        day = Math.floorDiv(localSeconds, 86400L);
        int secondOfDay = (int) Math.floorMod(localSeconds, 86400L);
        hour = secondOfDay / 3600;
        minute = secondOfDay / 60 % 60;
    }

    /** 1 = Monday to 7 = Sunday (1970-01-01 was a Thursday). */
    public int dayOfWeek() {
        return (int) Math.floorMod(day + 3, 7L) + 1;
    }

    public String weekdayName() {
        return AppStrings.INSTANCE.weekdayName(dayOfWeek());
    }

    public String toTimeString() {
        return String.format(Locale.ROOT, "%02d:%02d", hour, minute);
    }
}
