// Stand-in for Compose's TextContextMenuSeparator: the one separator component b.
package unnamed;

public final class TextContextMenuSeparator extends TextContextMenuComponent {
    public static final TextContextMenuSeparator INSTANCE = new TextContextMenuSeparator();

    private TextContextMenuSeparator() {
        super("separator");
    }
}
