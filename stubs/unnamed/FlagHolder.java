// Stand-in for foundation's CursorAnimationState: whether the cursor blinks, and whether it is shown now.
package unnamed;

public final class FlagHolder {
    public final boolean blinks;
    public boolean visible;

    public FlagHolder(boolean blinks) {
        this.blinks = blinks;
    }
}
