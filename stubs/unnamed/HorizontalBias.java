// Stand-in for Compose's BiasAlignment.Horizontal: a horizontal bias (-1 start, 1 end).
package unnamed;

public final class HorizontalBias {
    public HorizontalBias(float bias) {
    }
}
