// Stand-in for Compose's SolidColor brush as the cursor reads it: its colour (16 = Unspecified).
package unnamed;

public final class ShapeInfo {
    public final long code;

    public ShapeInfo(long code) {
        this.code = code;
    }
}
