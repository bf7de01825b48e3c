package unnamed;

/** The hours of the period being collected. */
public final class PeriodBuffer {
    public Object periods;
}
