// Stand-in for Material3's ColorScheme with the roles the screens read (packed Compose colours, ARGB in the high half).
package unnamed;

public final class ColorScheme {
    /** primary, onSurfaceVariant, surfaceContainerLow, surfaceContainerLowest. */
    public final long a = argb(0xFF6750A4L), s = argb(0xFF49454FL), H = argb(0xFFF7F2FAL), I = argb(0xFFFFFFFFL);

    public static long argb(long argb) {
        return argb << 32;
    }
}
