// Stand-in for the Compose runtime's RecomposeScope: holds the block that re-runs its composable.
package unnamed;

public class v61 {
    /** updateScope: a k70 (composer, changed) calling the composable again. */
    public k70 d;
}
