// Stand-in for Compose ui-text's Paragraph: height, width and paint.
package unnamed;

public abstract class ParagraphPainter {
    public final float height;

    protected ParagraphPainter(float height) {
        this.height = height;
    }

    public abstract float width();

    public abstract void paint(DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow, LineDecoration decoration, StrokeStyle style);
}
