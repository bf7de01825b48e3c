// Stand-in for Compose's BiasAlignment.Vertical: a vertical bias (-1 top, 1 bottom).
package unnamed;

public final class VerticalBias {
    public VerticalBias(float bias) {
    }
}
