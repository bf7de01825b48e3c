// Stand-in for Material3's Typography with the styles the screens read.
package unnamed;

public final class Typography {
    /** titleSmall, bodyMedium, labelMedium, labelSmall. */
    public final TextStyle i = new TextStyle(14f, true), k = new TextStyle(14f, false), n = new TextStyle(12f, true),
            o = new TextStyle(11f, true);
}
