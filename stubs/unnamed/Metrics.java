// Stand-in for Compose ui's EmptyBuildDrawCacheParams: draw-cache parameters of density 1 and font scale 1.
package unnamed;

public enum Metrics implements MetricsSource, MetricsProvider {
    EMPTY;

    @Override
    public MetricsProvider getCurrent() {
        return this;
    }

    @Override
    public float getAscent() {
        return 1f;
    }

    @Override
    public float getDescent() {
        return 1f;
    }
}
