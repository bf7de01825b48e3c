// Stand-in for Compose's FastOutSlowInEasing.
package unnamed;

public final class EasingCurves {
    public static final EasingCurve defaultEasing = new EasingCurve() {
    };
}
