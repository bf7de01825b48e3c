// Stand-in for Compose's SemanticsActions.PageUp/Down/Left/Right.
package unnamed;

public final class PageActionKeys {
    public static final SemanticsKey pageUp = new SemanticsKey("PageUp");
    public static final SemanticsKey pageDown = new SemanticsKey("PageDown");
    public static final SemanticsKey pageLeft = new SemanticsKey("PageLeft");
    public static final SemanticsKey pageRight = new SemanticsKey("PageRight");
}
