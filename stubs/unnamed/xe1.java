// Stand-in for Compose ui's Modifier.semantics.
package unnamed;

public final class xe1 {
    public static oq0 a(oq0 modifier, g70 properties) {
        return new ModifierElement(modifier, ModifierElement.SEMANTICS, properties);
    }
}
