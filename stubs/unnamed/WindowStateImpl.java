// Stand-in for Compose ui's WindowInfo: whether the window has focus.
package unnamed;

public final class WindowStateImpl {
    private final boolean focused;

    public WindowStateImpl(boolean focused) {
        this.focused = focused;
    }

    public boolean isFocused() {
        return focused;
    }
}
