// Stand-in for Compose foundation's Arrangement.Horizontal.
package unnamed;

public final class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
