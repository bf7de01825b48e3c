// Stand-in for Compose foundation's RoundedCornerShape(dp).
package unnamed;

public final class ja1 {
    public final float radius;

    private ja1(float radius) {
        this.radius = radius;
    }

    public static ja1 a(float radius) {
        return new ja1(radius);
    }
}
