// Stand-in for Compose foundation's Arrangement.Vertical.
package unnamed;

public final class VerticalArrangement {
    public VerticalArrangement(String name) {
    }
}
