// Stand-in for Compose ui's Modifier.Node: the base of modifier nodes.
package unnamed;

public abstract class nq0 {
}
