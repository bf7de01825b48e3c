// Stand-in for Compose runtime's Operations: a queue of pending changes run in order, then cleared.
package unnamed;

import java.util.ArrayList;

public final class Painter {
    /** One recorded change. */
    public interface Operation {
        void execute(Applier target, LayerFrame layer, RememberManager rememberManager, DrawContext drawContext);
    }

    private final ArrayList<Operation> pending = new ArrayList<>();

    public void push(Operation operation) {
        pending.add(operation);
    }

    /** executeAndFlushAllPendingOperations. */
    public void paint(Applier target, LayerFrame layer, RememberManager rememberManager, DrawContext drawContext) {
        try {
            for (Operation operation : pending) {
                operation.execute(target, layer, rememberManager, drawContext);
            }
        } finally {
            pending.clear();
        }
    }
}
