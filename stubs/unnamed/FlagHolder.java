// Stand-in for foundation's CursorAnimationState: whether the cursor is shown now.
package unnamed;

public final class FlagHolder {
    public boolean visible;

    public FlagHolder(boolean blinks) {
    }
}
