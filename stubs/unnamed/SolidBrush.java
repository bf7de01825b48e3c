// Stand-in for Compose's SolidColor brush.
package unnamed;

public final class SolidBrush extends PaintBrush {
    public SolidBrush(long color) {
    }
}
