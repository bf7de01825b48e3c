// Stand-in for Compose's SemanticsNodeWithAdjustedBounds: the node.
package unnamed;

public final class SemanticsEntry {
    public final SemanticsHost host;

    public SemanticsEntry(SemanticsHost host) {
        this.host = host;
    }
}
