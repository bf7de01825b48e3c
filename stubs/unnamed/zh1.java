// Stand-in for Compose foundation's size modifiers.
package unnamed;

public final class zh1 {
    /** fillMaxWidth(fraction). */
    public static oq0 c(oq0 modifier, float fraction) {
        return new ModifierElement(modifier, ModifierElement.FILL_WIDTH, null, fraction);
    }

    /** height(dp). */
    public static oq0 d(oq0 modifier, float height) {
        return new ModifierElement(modifier, ModifierElement.HEIGHT, null, height);
    }

    /** size(width, height). */
    public static oq0 i(oq0 modifier, float width, float height) {
        return new ModifierElement(new ModifierElement(modifier, ModifierElement.WIDTH, null, width), ModifierElement.HEIGHT, null, height);
    }
}
