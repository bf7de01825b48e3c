package unnamed;

/** The forecast place's time zone: a fixed offset from UTC, as the forecast gives it. */
public final class LocalZone {
    public final int offsetSeconds;

    public LocalZone(int offsetSeconds) {
        this.offsetSeconds = offsetSeconds;
    }

    /** The local time at epoch second t. */
    public ZonedTime at(long t) {
        return new ZonedTime(t + offsetSeconds);
    }
}
