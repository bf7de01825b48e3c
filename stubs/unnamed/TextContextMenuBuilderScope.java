// Stand-in for Compose's TextContextMenuBuilderScope: the components a and filters b collected while building a menu.
package unnamed;

public final class TextContextMenuBuilderScope {
    public final MutableObjectList a = new MutableObjectList();
    public final MutableObjectList b = new MutableObjectList();

    public void addFilter$foundation(Action1 filter) {
        b.a(filter);
    }
}
