// Stand-in for Compose's Alignment.Horizontal: a horizontal bias as a one-axis Alignment.
package unnamed;

public final class HorizontalAlign {
    public final Alignment alignment;

    public HorizontalAlign(float bias) {
        alignment = new Alignment(bias, 0f);
    }
}
