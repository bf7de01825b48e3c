// Stand-in for Compose foundation's LazyListInterval: key and content type by index, and the item content.
package unnamed;

public final class LazyListInterval {
    public final Object key;
    public final Object type;
    public final Object content;
    /** Made by item(): the content takes no index. */
    public final boolean single;

    public LazyListInterval(Object key, Object type, Object content) {
        this(key, type, content, false);
    }

    LazyListInterval(Object key, Object type, Object content, boolean single) {
        this.key = key;
        this.type = type;
        this.content = content;
        this.single = single;
    }
}
