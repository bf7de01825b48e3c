// Stand-in for Compose's FastOutSlowInEasing: the cubic (0.4, 0, 0.2, 1).
package unnamed;

public final class EasingCurves {
    public static final EasingCurve defaultEasing = fraction -> {
        float low = 0f, high = 1f, t = fraction;
        for (int i = 0; i < 30; i++) {
            t = (low + high) / 2;
            if (bezier(t, 0.4f, 0.2f) < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(t, 0f, 1f);
    };

    private static float bezier(float t, float p1, float p2) {
        float u = 1 - t;
        return 3 * u * u * t * p1 + 3 * u * t * t * p2 + t * t * t;
    }
}
