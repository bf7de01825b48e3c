// Stand-in for the Compose Composer under the name the hourly and settings screens use: the same composer as Composer and d80.
package unnamed;

public class UiComposer extends Composer {
    /** startReplaceGroup under the day section's name. */
    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) under the day section's name. */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final LocalsMap currentLocals() {
        return new LocalsMap(currentCompositionLocalMap().values);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }
}
