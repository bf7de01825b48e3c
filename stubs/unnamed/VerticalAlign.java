// Stand-in for Compose's Alignment.Vertical (rows are not laid out here, so its bias is not kept).
package unnamed;

public class VerticalAlign {
    public VerticalAlign(float bias) {
    }
}
