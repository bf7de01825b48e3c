// Stand-in for Compose's TextFieldValue: the text and the packed selection.
package unnamed;

public final class Cache {
    public final RichText content;
    public final long selection;

    public Cache(RichText content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
