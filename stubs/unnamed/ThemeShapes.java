// Stand-in for Material3's Shapes: extraSmall.
package unnamed;

public final class ThemeShapes {
    public final ja1 extraSmall = ja1.a(4f);
}
