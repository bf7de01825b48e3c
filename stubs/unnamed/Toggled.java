// Stand-in for SnackbarHost's semantics block: live region and pane title while visible, a dismiss action.
package unnamed;

import kotlin.Unit;

public final class Toggled implements Action1 {
    public final boolean visible;
    public final String description;

    public Toggled(boolean visible, String description, Toggle key) {
        this.visible = visible;
        this.description = description;
    }

    @Override
    public Object i(Object config) {
        if (visible) {
            ((SemanticsConfig) config).values.put(new SemanticsKey("PaneTitle"), description);
        }
        return Unit.INSTANCE;
    }
}
