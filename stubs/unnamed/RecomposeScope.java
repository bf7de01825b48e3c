// Stand-in for Compose's RecomposeScope: d is the block (a Action2 taking composer and changed) that re-runs the composable.
package unnamed;

public class RecomposeScope extends ScopeUpdate {
    public Object d;
}
