// Stand-in for Compose's Modifier.semantics: its block applied to the element's configuration.
package unnamed;

public final class SemanticsModifiers {
    public static UiModifier semantics(Modifier modifier, Action1 block) {
        SemanticsConfig config = new SemanticsConfig();
        block.i(config);
        return new UiModifier(modifier, ModifierElement.SEMANTICS, config);
    }
}
