// Stand-in for Compose's AnimationState: its value as State.
package unnamed;

public final class AnimState {
    public final xs0 value;

    public AnimState(float initial) {
        value = new xs0(initial);
    }
}
