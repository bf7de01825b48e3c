// Stand-in for Compose ui's Modifier.semantics.
package unnamed;

public final class SemanticsModifierKt {
    public static Modifier semantics(Modifier modifier, Action1 properties) {
        return new ModifierElement(modifier, ModifierElement.SEMANTICS, properties);
    }
}
