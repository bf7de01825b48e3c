// Stand-in for LayoutNode's constructor reference under the day section's name.
package unnamed;

public final class NodeConstructor extends NodeFactory {
}
