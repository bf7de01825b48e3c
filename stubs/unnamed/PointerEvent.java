// Stand-in for Compose ui's PointerEvent: a the changes, d the pressed buttons.
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List<PointerInputChange> a;
    public final int d;

    public PointerEvent(List<PointerInputChange> changes, int buttons) {
        a = changes;
        d = buttons;
    }
}
