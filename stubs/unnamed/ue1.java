// Stand-in for Compose's SemanticsConfiguration: its entries e.
package unnamed;

public final class ue1 {
    public final SemanticsEntries e = new SemanticsEntries();
}
