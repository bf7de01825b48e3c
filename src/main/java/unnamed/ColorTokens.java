package unnamed;

/** The hourly table's fixed colours (packed Compose colours): cold and hot temperatures, the accent and the precipitation bar. */
public final class ColorTokens {
    public static final long cold = ColorValue.argb(0xFF1E88E5L);
    public static final long hot = ColorValue.argb(0xFFE53935L);
    public static final long accent = ColorValue.argb(0xFF1565C0L);
    public static final long bar = ColorValue.argb(0xFF42A5F5L);
}
