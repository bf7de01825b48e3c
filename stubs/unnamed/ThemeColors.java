// Stand-in for Material3's ColorScheme roles the screens read (baseline light scheme, packed Compose colours), under readable and minified names.
package unnamed;

public final class ThemeColors {
    public final long onSurface = ColorValue.argb(0xFF1D1B20L);
    public final long onSurfaceVariant = ColorValue.argb(0xFF49454FL);
    public final long surfaceContainerHigh = ColorValue.argb(0xFFECE6F0L);
    public final long secondaryContainer = ColorValue.argb(0xFFE8DEF8L);
    public final long surfaceContainerLowest = ColorValue.argb(0xFFFFFFFFL);
    public final long surface = ColorValue.argb(0xFFFEF7FFL);
    public final long error = ColorValue.argb(0xFFB3261EL);
    /** The muted label colour: onSurfaceVariant. */
    public final long mutedColor = onSurfaceVariant;
    /** primary, onSurfaceVariant, surfaceContainerLow, surfaceContainerLowest under their minified names. */
    public final long a = ColorValue.argb(0xFF6750A4L), s = onSurfaceVariant, H = ColorValue.argb(0xFFF7F2FAL), I = surfaceContainerLowest;
}
