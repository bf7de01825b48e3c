// Stand-in for foundation's LegacyTextFieldState as the cursor reads it: whether it has focus.
package unnamed;

public class Tint {
    public boolean hasFocus;

    public boolean enabled() {
        return hasFocus;
    }
}
