// Stand-in for Material3's Typography styles the hourly table and day section read.
package unnamed;

public final class ThemeTypography {
    public final TextLook bodyMedium = new TextLook(14f, false);
    public final TextLook labelSmall = new TextLook(11f, true);
    public final TextStyleSpec captionStyle = new TextStyleSpec(12f, false);
    public final TextStyleSpec valueStyle = new TextStyleSpec(16f, true);
    public final TextStyleSpec detailStyle = new TextStyleSpec(12f, false);
}
