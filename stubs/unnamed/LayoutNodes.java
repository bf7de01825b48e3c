// Stand-in for LayoutNode's companion under the day section's name.
package unnamed;

public final class LayoutNodes {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
}
