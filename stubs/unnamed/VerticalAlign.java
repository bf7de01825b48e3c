// Stand-in for Compose's Alignment.Vertical: a vertical bias as a one-axis Alignment.
package unnamed;

public class VerticalAlign {
    public final Alignment alignment;

    public VerticalAlign(float bias) {
        alignment = new Alignment(0f, bias);
    }
}
