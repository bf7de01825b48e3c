/*
 * Captures the modifier, the provided local, the content holder and the changed flags, and on
 * invocation calls ThemeUtils.ShowPanel again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restarts the text context menu provider. */
public final class ShowPanelAction implements Action2 {
    private final ModifierChain modifier;
    private final ProvidedLocal local;
    private final SpringSpecHolder content;
    private final int changed;
    private final byte kind;

    public ShowPanelAction(ModifierChain modifier, ProvidedLocal local, SpringSpecHolder content, int changed, byte kind) {
        this.modifier = modifier;
        this.local = local;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only the composer argument is used, and the stored changed flags are passed with bit 0
        // set.
        ThemeUtils.ShowPanel(modifier, local, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
