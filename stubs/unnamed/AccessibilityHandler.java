// Stand-in for AndroidX's AccessibilityNodeInfoCompat as the page actions fill it: the actions added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AccessibilityHandler {
    public final List<ActionEntry> actions = new ArrayList<>();

    public void addAction(ActionEntry action) {
        actions.add(action);
    }
}
