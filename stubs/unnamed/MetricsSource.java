// Stand-in for Compose ui's BuildDrawCacheParams as RequestHolder names it: getCurrent is its density.
package unnamed;

public interface MetricsSource {
    MetricsProvider getCurrent();
}
