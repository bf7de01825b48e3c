// Stand-in for androidx.core's AccessibilityNodeInfoCompat: a is the framework node.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class h1 {
    public final AccessibilityNodeInfo a;

    public h1(AccessibilityNodeInfo info) {
        a = info;
    }
}
