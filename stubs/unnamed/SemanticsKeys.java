// Stand-in for Compose's SemanticsProperties as the page actions read them.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey role = new SemanticsKey("Role");
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
}
