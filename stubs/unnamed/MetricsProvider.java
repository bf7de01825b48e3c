// Stand-in for Compose ui's Density as RequestHolder names it: getAscent is density, getDescent is fontScale.
package unnamed;

public interface MetricsProvider {
    float getAscent();

    float getDescent();
}
