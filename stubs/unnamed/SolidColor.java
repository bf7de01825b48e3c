// Stand-in for Compose's Brush: a solid colour.
package unnamed;

public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return ColorValue.hex(color);
    }
}
