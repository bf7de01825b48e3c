package unnamed;

import java.util.List;

/** A labelled run of hours in one part of one day. */
public final class WeatherPeriod {
    public final String label;
    public final List hours;

    public WeatherPeriod(String label, List hours) {
        this.label = label;
        this.hours = hours;
    }
}
