/*
 * Captures a label's text, modifier, bold flag and colour with two flag words, and on invocation
 * calls ThemeUtils.ShowSettingLabel again with the same values.
 */
package unnamed;

import kotlin.Unit;

/** Restarts ThemeUtils.ShowSettingLabel with its arguments. */
public final class ShowSettingLabelAction implements Action2 {
    private final String text;
    private final ModifierChain modifier;
    private final boolean bold;
    private final ColorValue color;
    private final int changed;
    private final int defaults;

    public ShowSettingLabelAction(String text, ModifierChain modifier, boolean bold, ColorValue color, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.bold = bold;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed is passed with bit 0 set, while defaults goes through unchanged, so parameters
        // left at their defaults stay that way.
        ThemeUtils.ShowSettingLabel(text, modifier, bold, color, (Composer) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
