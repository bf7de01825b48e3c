// Stand-in for Compose ui's SemanticsConfiguration: the semantics properties of a node, e its entries.
package unnamed;

public class SemanticsConfiguration {
    public final SemanticsEntries e = new SemanticsEntries();
}
