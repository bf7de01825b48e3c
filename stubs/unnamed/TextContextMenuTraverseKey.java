// Stand-in for Compose's text context menu traverse key: marks the nodes that take part in building the menu.
package unnamed;

public final class TextContextMenuTraverseKey {
    public static final Object INSTANCE = new Object();
}
