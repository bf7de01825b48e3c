// Stand-in for Compose's AnimationState: its value as State.
package unnamed;

public final class AnimState {
    public final MutableState value;

    public AnimState(float initial) {
        value = new MutableState(initial);
    }
}
