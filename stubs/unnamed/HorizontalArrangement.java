// Stand-in for Compose foundation's Arrangement.Horizontal.
package unnamed;

public final class HorizontalArrangement {
    public HorizontalArrangement(String name) {
    }
}
