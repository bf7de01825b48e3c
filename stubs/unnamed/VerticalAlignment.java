// Stand-in for Compose's Alignment.Vertical under the hourly table's name.
package unnamed;

public final class VerticalAlignment extends VerticalAlign {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
