// Stand-in for a Compose border value: e is the stroke width in pixels.
package unnamed;

public final class BorderStroke {
    public final float e;

    public BorderStroke(float width) {
        e = width;
    }
}
