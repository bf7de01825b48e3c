// Stand-in for Compose ui's DrawModifierNode.
package unnamed;

public interface DrawModifierNode {
}
