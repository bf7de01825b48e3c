// Stand-in for Compose's SemanticsNode: its configuration.
package unnamed;

public final class SemanticsHost {
    public final SemanticsConfig config = new SemanticsConfig();
}
