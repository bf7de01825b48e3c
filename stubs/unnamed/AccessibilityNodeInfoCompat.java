// Stand-in for androidx.core's AccessibilityNodeInfoCompat: a is the framework node.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo a;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        a = info;
    }
}
