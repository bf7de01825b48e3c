// Stand-in for Compose ui's PointerEvent: a the changes, d the pressed buttons.
package unnamed;

import java.util.List;

public final class g31 {
    public final List<n31> a;
    public final int d;

    public g31(List<n31> changes, int buttons) {
        a = changes;
        d = buttons;
    }
}
