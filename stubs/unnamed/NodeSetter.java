// Stand-in for a LayoutNode property setter under the day section's name.
package unnamed;

public final class NodeSetter extends PropertySetter {
    public NodeSetter(String property) {
        super(property);
    }
}
