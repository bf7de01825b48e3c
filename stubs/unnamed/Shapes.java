// Stand-in for Compose's RectangleShape and Modifier.clickable (recorded for tapping by the text inside).
package unnamed;

public final class Shapes {
    public static final RoundedCornerShape rectangleShape = RoundedCornerShape.of(0f);

    /** clickable(enabled, label, role, onClick); mask bit 1 defaults enabled to true. */
    public static UiModifier clickable(Modifier modifier, boolean enabled, String label, Object role, Action0 onClick, int mask) {
        return (mask & 1) != 0 || enabled ? new UiModifier(modifier, ModifierElement.CLICKABLE, onClick) : new UiModifier(modifier, UiModifier.NONE, null);
    }
}
