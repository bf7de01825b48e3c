// Stand-in for Material3's ColorScheme roles the screens read (packed Compose colours), under readable and minified names: the baseline light and dark schemes, and dynamicLight/DarkColorScheme from the device's system palette.
package unnamed;

import android.content.Context;

public final class ThemeColors {
    /** The baseline dark scheme. */
    public static final ThemeColors DARK = new ThemeColors(0xFFE6E0E9L, 0xFFCAC4D0L, 0xFF2B2930L, 0xFF4A4458L, 0xFF0F0D13L,
            0xFF141218L, 0xFFF2B8B5L, 0xFFD0BCFFL, 0xFF1D1B20L);

    public final long onSurface;
    public final long onSurfaceVariant;
    public final long surfaceContainerHigh;
    public final long secondaryContainer;
    public final long surfaceContainerLowest;
    public final long surface;
    public final long error;
    /** The muted label colour: onSurfaceVariant. */
    public final long mutedColor;
    /** primary, onSurfaceVariant, surfaceContainerLow, surfaceContainerLowest under their minified names. */
    public final long a, s, H, I;

    /** The baseline light scheme. */
    public ThemeColors() {
        this(0xFF1D1B20L, 0xFF49454FL, 0xFFECE6F0L, 0xFFE8DEF8L, 0xFFFFFFFFL, 0xFFFEF7FFL, 0xFFB3261EL, 0xFF6750A4L, 0xFFF7F2FAL);
    }

    /** The roles from ARGB colours. */
    public ThemeColors(long onSurface, long onSurfaceVariant, long surfaceContainerHigh, long secondaryContainer,
            long surfaceContainerLowest, long surface, long error, long primary, long surfaceContainerLow) {
        this.onSurface = ColorValue.argb(onSurface);
        this.onSurfaceVariant = ColorValue.argb(onSurfaceVariant);
        this.surfaceContainerHigh = ColorValue.argb(surfaceContainerHigh);
        this.secondaryContainer = ColorValue.argb(secondaryContainer);
        this.surfaceContainerLowest = ColorValue.argb(surfaceContainerLowest);
        this.surface = ColorValue.argb(surface);
        this.error = ColorValue.argb(error);
        mutedColor = s = this.onSurfaceVariant;
        a = ColorValue.argb(primary);
        H = ColorValue.argb(surfaceContainerLow);
        I = this.surfaceContainerLowest;
    }

    /** dynamicDarkColorScheme or dynamicLightColorScheme (Android 12+): the tones of the device's system palette; error stays the baseline's. */
    public static ThemeColors dynamic(Context context, boolean dark) {
        return dark
                ? new ThemeColors(tone(context, android.R.color.system_neutral1_100), tone(context, android.R.color.system_neutral2_200),
                        tone(context, android.R.color.system_neutral1_800), tone(context, android.R.color.system_accent2_700),
                        tone(context, android.R.color.system_neutral1_1000), tone(context, android.R.color.system_neutral1_900),
                        DARK.error >>> 32, tone(context, android.R.color.system_accent1_200), tone(context, android.R.color.system_neutral1_900))
                : new ThemeColors(tone(context, android.R.color.system_neutral1_900), tone(context, android.R.color.system_neutral2_700),
                        tone(context, android.R.color.system_neutral1_100), tone(context, android.R.color.system_accent2_100),
                        tone(context, android.R.color.system_neutral1_0), tone(context, android.R.color.system_neutral1_10),
                        0xFFB3261EL, tone(context, android.R.color.system_accent1_600), tone(context, android.R.color.system_neutral1_50));
    }

    private static long tone(Context context, int id) {
        return context.getColor(id) & 0xFFFFFFFFL;
    }
}
