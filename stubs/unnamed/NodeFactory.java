// Stand-in for LayoutNode's constructor reference, as the composable emitters pass it.
package unnamed;

public class NodeFactory {
}
