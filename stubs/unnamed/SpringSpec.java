// Stand-in for Compose's SpringSpec (nothing animates here).
package unnamed;

public final class SpringSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
