// Stand-in for Compose ui's Modifier.semantics.
package unnamed;

public final class SemanticsModifierKt {
    public static Modifier a(Modifier modifier, g70 properties) {
        return new ModifierElement(modifier, ModifierElement.SEMANTICS, properties);
    }
}
