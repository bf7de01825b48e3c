// Stand-in for Material3's ColorSchemeKeyTokens: the colour roles the navigation bar tokens name.
package unnamed;

public enum ColorRole {
    Surface, OnSurface, SurfaceContainer, OnSurfaceVariant, OnSecondaryContainer, SecondaryContainer, Secondary
}
