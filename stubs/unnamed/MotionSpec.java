// Stand-in for a Material3 motion scheme's FiniteAnimationSpec.
package unnamed;

public final class MotionSpec {
    public MotionSpec(MotionToken token) {
    }
}
