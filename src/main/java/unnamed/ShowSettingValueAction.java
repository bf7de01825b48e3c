/*
 * Captures a value's text, modifier and alignment with two flag words, and on invocation calls
 * ThemeUtils.ShowSettingValue again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ThemeUtils.ShowSettingValue with its arguments. */
public final class ShowSettingValueAction implements Action2 {
    private final String text;
    private final ModifierChain modifier;
    private final int textAlign;
    private final int changed;
    private final int defaults;

    public ShowSettingValueAction(String text, ModifierChain modifier, int textAlign, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Bit 0 is set on changed; defaults is passed as stored, and the second argument is
        // ignored.
        ThemeUtils.ShowSettingValue(text, modifier, textAlign, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
