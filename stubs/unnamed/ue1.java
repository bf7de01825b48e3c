// Stand-in for Compose ui's SemanticsConfiguration: the semantics properties of a node.
package unnamed;

public class ue1 {
}
