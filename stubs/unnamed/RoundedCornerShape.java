// Stand-in for Compose foundation's RoundedCornerShape(dp).
package unnamed;

public final class RoundedCornerShape {
    public final float radius;

    private RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    /**
     * Makes no outline, unlike Compose's shape.
     */
    public static RoundedCornerShape of(float radius) {
        return new RoundedCornerShape(radius);
    }
}
