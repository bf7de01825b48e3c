// Stand-in for Compose's Brush: a solid colour.
package unnamed;

public class jg {
    public final long color;

    public jg(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return ColorValue.hex(color);
    }
}
