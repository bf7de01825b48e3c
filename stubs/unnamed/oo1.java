// Stand-in for Compose's TextContextMenuComponent: one entry of the text context menu, found by its key.
package unnamed;

public class oo1 {
    public final Object key;

    public oo1(Object key) {
        this.key = key;
    }
}
