// Stand-in for a Compose border value: e is the stroke width in pixels.
package unnamed;

public final class bm1 {
    public final float e;

    public bm1(float width) {
        e = width;
    }
}
