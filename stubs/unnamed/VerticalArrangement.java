// Stand-in for Compose foundation's Arrangement.Vertical.
package unnamed;

public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
