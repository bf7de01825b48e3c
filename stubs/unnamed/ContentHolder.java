// Stand-in for foundation's text context menu provider: holds the menu content; cancel closes an open menu.
package unnamed;

public final class ContentHolder {
    public final SpringSpecHolder menu;
    public boolean open;

    public ContentHolder(SpringSpecHolder menu) {
        this.menu = menu;
    }

    public void cancel() {
        open = false;
    }

    /** The menu, shown while open. */
    public void ContextMenu(Composer composer) {
        if (open) {
            menu.g(composer, 0);
        }
    }
}
