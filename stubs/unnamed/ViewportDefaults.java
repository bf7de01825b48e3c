// Stand-in for foundation's default text context menu content (the menu is never opened here, so it shows nothing).
package unnamed;

import kotlin.Unit;

public final class ViewportDefaults {
    public static final SpringSpecHolder content = new SpringSpecHolder(1, false, (Action2) (composer, changed) -> Unit.INSTANCE);
}
