// Stand-in for Compose's Easing (nothing animates here, so no curve is evaluated).
package unnamed;

public interface EasingCurve {
}
