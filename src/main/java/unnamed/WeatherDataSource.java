package unnamed;

/** Turns forecast values into text in the units the settings choose. */
public final class WeatherDataSource {
    public final Settings settings;

    public WeatherDataSource(Settings settings) {
        this.settings = settings;
    }
}
