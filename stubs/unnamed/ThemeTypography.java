// Stand-in for Material3's Typography styles the screens read, under readable and minified names.
package unnamed;

public final class ThemeTypography {
    public final TextLook bodyMedium = new TextLook(14f, false);
    public final TextLook labelSmall = new TextLook(11f, true);
    public final TextStyleSpec captionStyle = new TextStyleSpec(12f, false);
    public final TextStyleSpec valueStyle = new TextStyleSpec(16f, true);
    public final TextStyleSpec detailStyle = new TextStyleSpec(12f, false);
    /** titleSmall, bodyMedium, labelMedium, labelSmall under their minified names. */
    public final TextLook i = new TextLook(14f, true), k = bodyMedium, n = new TextLook(12f, true), o = labelSmall;
}
