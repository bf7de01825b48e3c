// Stand-in for Compose's RecomposeScope under the hourly table's name: block re-runs the composable.
package unnamed;

public class ScopeUpdate {
    public Action2 block;
}
