// Stand-in for the restart lambda of the text field selection handle: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;

public final class SelectionHandleRestartLambda implements Action2 {
    private final boolean isStartHandle;
    private final ResolvedTextDirection direction;
    private final TextFieldSelectionManager manager;
    private final int changed;

    public SelectionHandleRestartLambda(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        TextLayoutUtils.drawCursorHandle(isStartHandle, direction, manager, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
