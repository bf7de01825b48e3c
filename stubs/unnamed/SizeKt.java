// Stand-in for Compose foundation's size modifiers.
package unnamed;

public final class SizeKt {
    /** fillMaxWidth(fraction). */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return new ModifierElement(modifier, ModifierElement.FILL_WIDTH, null, fraction);
    }

    /** height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return new ModifierElement(modifier, ModifierElement.HEIGHT, null, height);
    }

    /** size(width, height). */
    public static Modifier size(Modifier modifier, float width, float height) {
        // Two chained elements, width then height, where Compose makes one size element.
        return new ModifierElement(new ModifierElement(modifier, ModifierElement.WIDTH, null, width), ModifierElement.HEIGHT, null, height);
    }
}
