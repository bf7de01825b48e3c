package unnamed;

/** A forecast body to parse with the settings, and the forecast once WeatherFetcher has parsed it. */
public final class WeatherModel {
    public final String source;
    public final Settings query;
    public Weather loaded;

    public WeatherModel(String source, Settings query) {
        this.source = source;
        this.query = query;
    }
}
