// Stand-in for Compose's TweenSpec (nothing animates here).
package unnamed;

public final class TweenSpec {
    public TweenSpec(int durationMillis, EasingCurve easing) {
    }
}
