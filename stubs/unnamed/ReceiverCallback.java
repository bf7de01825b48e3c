// Stand-in for Compose's Animatable(Float): animateTo sets the target at once (no frames here).
package unnamed;

public final class ReceiverCallback {
    public final AnimState animation;

    public ReceiverCallback(float initial) {
        animation = new AnimState(initial);
    }

    public void animateTo(float target, MotionSpec spec) {
        animation.value.setValue(target);
    }
}
