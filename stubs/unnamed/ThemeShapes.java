// Stand-in for Material3's Shapes: extraSmall.
package unnamed;

public final class ThemeShapes {
    public final RoundedCornerShape extraSmall = RoundedCornerShape.of(4f);
}
