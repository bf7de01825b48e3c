// Stand-in for Compose's TextContextMenuComponent: one entry of the text context menu, found by its key.
package unnamed;

public class TextContextMenuComponent {
    public final Object key;

    public TextContextMenuComponent(Object key) {
        this.key = key;
    }
}
